/*
 * Gson maps a "courier" string and a "waybill" string into this read-only pair.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class Query {
    @SerializedName("courier")
    private String courier;
    @SerializedName("waybill")
    private String waybill;

    public String getWaybill() {
        return waybill;
    }

    public String getCourier() {
        return courier;
    }
}
