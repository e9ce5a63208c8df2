/*
 * Gson target for a reply carrying "status", "message" and a single "data" object whose only key
 * is "id_item", read back through getData().getIdItem().
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class IdItemBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public String getMessage() { return message; }
    /**
     * Null if "data" is absent.
     */
    public Data getData() { return data; }

    public static class Data {
        @SerializedName("id_item")
        private String idItem;

        public String getIdItem() { return idItem; }
    }
}
