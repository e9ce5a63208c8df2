/*
 * Models a response that Gson fills from JSON: a boolean status, a message and a data key holding
 * a list of status entries. Each entry carries a code, name, message, detail, category, three
 * image URLs and a developer description, all as strings.
 */
package com.fenrivo.wallo.data.remote.bean.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatusTokoBean {
    /**
     * Stays false when the key is absent, because Gson leaves fields untouched for missing keys.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the data key is missing, and empty for an empty JSON array, so callers must handle
     * both cases before iterating.
     */
    @SerializedName("data")
    private List<Data> data;

    public StatusTokoBean() {
    }

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Gson builds each entry through the public no-argument constructor; any key the JSON lacks
     * leaves its field null.
     */
    public static class Data {
        @SerializedName("code_status")
        private String codeStatus;

        @SerializedName("name_status")
        private String nameStatus;

        @SerializedName("message_status")
        private String messageStatus;

        @SerializedName("detail_message")
        private String detailMessage;

        @SerializedName("category_status")
        private String categoryStatus;

        /**
         * The keys image_url1 through image_url3 map to underscored field names; only the
         * annotation values must match the JSON.
         */
        @SerializedName("image_url1")
        private String imageUrl_1;

        @SerializedName("image_url2")
        private String imageUrl_2;

        @SerializedName("image_url3")
        private String imageUrl_3;

        @SerializedName("dev_description")
        private String devDescription;

        public Data() {
        }

        public String getCodeStatus() {
            return codeStatus;
        }

        public String getNameStatus() {
            return nameStatus;
        }

        public String getMessageStatus() {
            return messageStatus;
        }

        public String getCategoryStatus() {
            return categoryStatus;
        }

        public String getDetailMessage() {
            return detailMessage;
        }

        public String getImageUrl_1() {
            return imageUrl_1;
        }

        public String getImageUrl_2() {
            return imageUrl_2;
        }

        public String getImageUrl_3() {
            return imageUrl_3;
        }

        public String getDevDescription() {
            return devDescription;
        }
    }
}
