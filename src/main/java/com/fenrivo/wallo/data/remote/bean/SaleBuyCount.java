/*
 * Gson target for a reply whose single "data" object holds "sale" and "buy" counts as ints.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class SaleBuyCount {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Data data;

    public boolean isStatus() { return status; }
    public Data getData() { return data; }

    public static class Data {
        /**
         * Ints default to 0, so a missing key reads the same as a zero count.
         */
        @SerializedName("sale")
        private int sale;
        @SerializedName("buy")
        private int buy;

        public int getSale() { return sale; }
        public int getBuy() { return buy; }
    }
}
