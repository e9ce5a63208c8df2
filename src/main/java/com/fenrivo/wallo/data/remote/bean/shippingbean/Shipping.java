/*
 * Models one shipping option read by Gson: a code and name with a list of Cost services. Each Cost
 * holds its own list of CostData entries carrying value, etd and note. Reaching a price therefore
 * takes two list steps, getCosts() and then getCost(), and either list can be null when its key is
 * absent.
 */
package com.fenrivo.wallo.data.remote.bean.shippingbean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Shipping {

    @SerializedName("code")
    private String code;

    @SerializedName("name")
    private String name;

    @SerializedName("costs")
    private List<Cost> costs;

    public Shipping() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<Cost> getCosts() {
        return costs;
    }

    public static class Cost {
        @SerializedName("service")
        private String service;

        @SerializedName("description")
        private String description;

        /**
         * A list even for a single price, so callers read an element such as getCost().get(0) and
         * must check for null or empty first.
         */
        @SerializedName("cost")
        private List<CostData> cost;

        public Cost() {
        }

        public String getService() {
            return service;
        }

        public String getDescription() {
            return description;
        }

        public List<CostData> getCost() {
            return cost;
        }
    }

    /**
     * value is the only numeric field in these classes: it stays 0 when the key is absent, and a
     * non-integer JSON value such as 12.5 makes Gson fail the whole parse.
     */
    public static class CostData {
        @SerializedName("value")

        private int value;

        @SerializedName("etd")
        private String etd;

        @SerializedName("note")
        private String note;

        public CostData() {
        }

        public int getValue() {
            return value;
        }

        public String getEtd() {
            return etd;
        }

        public String getNote() {
            return note;
        }
    }
}
