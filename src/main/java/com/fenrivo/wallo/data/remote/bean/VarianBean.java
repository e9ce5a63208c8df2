/*
 * Gson target for a reply with a "status" flag, a "message" text and a list of entries under
 * "data", each with an id, a name, a list id and a status.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class VarianBean {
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
        @SerializedName("id_varian")
        private String idVarian;
        @SerializedName("varian_name")
        private String varianName;
        @SerializedName("id_list_my_varian")
        private String idListMyVarian;
        /**
         * Arrives as text, so any check on this status has to compare strings, not numbers.
         */
        @SerializedName("status_varian")
        private String statusVarian;

        public String getIdVarian() { return idVarian; }
        public String getVarianName() { return varianName; }
        public String getIdListMyVarian() { return idListMyVarian; }
        public String getStatusVarian() { return statusVarian; }
    }
}
