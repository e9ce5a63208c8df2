/*
 * Holds the body of a cost response: status, origin and destination details, the query that
 * produced it, and a "results" list of Shipping entries from the shippingbean package.
 * ResponseCost wraps it under "rajaongkir", so callers reach it through getRajaOngkirCost().
 */
package com.fenrivo.wallo.data.remote.bean;

import com.fenrivo.wallo.data.remote.bean.shippingbean.Shipping;
import com.google.gson.annotations.SerializedName;

import java.util.List;

    public class RajaOngkirCost{
        @SerializedName("status")
        private StatusCost status;
        @SerializedName("origin_details")
        private OriginDetailsCost originDetails;
        @SerializedName("destination_details")
        private DestinationDetailsCost destinationDetails;
        @SerializedName("query")
        private QueryCost query;
        /**
         * Package-private, unlike the other fields, but Gson still fills it and getResults exposes
         * it.
         */
        @SerializedName("results")
        List<Shipping> results;

        public QueryCost getQuery() {
            return query;
        }

        public StatusCost getStatus() {
            return status;
        }

        public OriginDetailsCost getOriginDetails() {
            return originDetails;
        }

        public DestinationDetailsCost getDestinationDetails() {
            return destinationDetails;
        }

        public List<Shipping> getResults() {
            return results;
        }
    }
