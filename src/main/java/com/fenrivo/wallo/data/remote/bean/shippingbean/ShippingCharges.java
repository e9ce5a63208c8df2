/*
 * Gson target for a shipping-charge reply: a "status" flag and a "data" object that wraps the
 * "shippings" list of Shipping entries.
 */
package com.fenrivo.wallo.data.remote.bean.shippingbean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ShippingCharges {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public Data getData() { return data; }

    public static class Data {
        @SerializedName("shippings")
        private List<Shipping> shippings;

        /**
         * Null when "shippings" is missing, and getData is null when "data" is missing.
         */
        public List<Shipping> getShippings() { return shippings; }
    }
}
