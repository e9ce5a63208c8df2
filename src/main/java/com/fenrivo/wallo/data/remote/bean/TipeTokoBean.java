/*
 * Gson target for a reply with "status", "message" and a "data" array of
 * "code_status"/"name_status" string pairs.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TipeTokoBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public String getMessage() { return message; }
    public List<Data> getData() { return data; }

    public static class Data {
        /**
         * Each entry pairs a code with a name; look up an entry by code with equals, since both
         * are strings.
         */
        @SerializedName("code_status")
        private String codeStatus;
        @SerializedName("name_status")
        private String nameStatus;

        public String getCodeStatus() { return codeStatus; }
        public String getNameStatus() { return nameStatus; }
    }
}
