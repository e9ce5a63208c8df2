/*
 * Parses a response whose "data" key holds an array of status entries, building a Data object of
 * nine String fields from each entry. StatusBean extends BaseBean and adds only that list. The
 * list is null when the key is missing and empty when the array is empty, so callers should check
 * both before indexing.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatusBean extends BaseBean{
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * Data is static, so it can be built without a StatusBean instance. Several fields use
     * camelCase Java names while their JSON keys stay snake_case; for example, "detail_message"
     * fills detailMessage and "image_url1" fills imageUrl_1.
     */
    public static class Data{
        @SerializedName("category_status")
        private String category_status;
        @SerializedName("code_status")
        private String code_status;
        @SerializedName("message_status")
        private String message_status;
        @SerializedName("name_status")
        private String name_status;
        @SerializedName("detail_message")
        private String detailMessage;
        @SerializedName("image_url1")
        private String imageUrl_1;
        @SerializedName("image_url2")
        private String imageUrl_2;
        @SerializedName("image_url3")
        private String imageUrl_3;
        @SerializedName("dev_description")
        private String devDescription;

        public String getCategory_status() {
            return category_status;
        }

        public String getCode_status() {
            return code_status;
        }

        public String getMessage_status() {
            return message_status;
        }

        public String getName_status() {
            return name_status;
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
