/*
 * Gson maps the parameters of a shipping-cost query: origin and destination with their types, the
 * courier, and a weight. Weight is an int while the rest are strings, and a missing weight reads
 * as 0, the same as an explicit 0.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

    public class QueryCost {

        @SerializedName("originType")
        private String originType;
        @SerializedName("courier")
        private String courier;
        @SerializedName("origin")
        private String origin;
        @SerializedName("destination")
        private String destination;
        @SerializedName("destinationType")
        private String destinationType;
        /**
         * A JSON value such as 1.5 cannot be read into this int and makes the parse fail.
         */
        @SerializedName("weight")
        private int weight;

        public String getOriginType() {
            return originType;
        }

        public String getCourier() {
            return courier;
        }

        public String getOrigin() {
            return origin;
        }

        public String getDestination() {
            return destination;
        }

        public String getDestinationType() {
            return destinationType;
        }

        public int getWeight() {
            return weight;
        }
    }
