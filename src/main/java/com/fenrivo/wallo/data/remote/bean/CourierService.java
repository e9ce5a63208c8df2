/*
 * Describes one courier service that Gson parses from JSON, holding the service's id, code, name,
 * service fee and additional fee, plus a nested Data with the courier's name, type and link. The
 * id and both fees are ints, so a missing key reads as 0 rather than null.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class CourierService {
    @SerializedName("id_courier_service")
    private int idCourierService;
    @SerializedName("service_code")
    private String serviceCode;
    @SerializedName("service_name")
    private String serviceName;
    @SerializedName("service_fee")
    private int serviceFee;
    /**
     * Stays separate from serviceFee; any sum is left to the caller, e.g. 9000 and 1000 give 10000
     * only if added by hand.
     */
    @SerializedName("additional_fee")
    private int additionalFee;
    @SerializedName("id_courier")
    private String idCourier;
    /**
     * Null when "courier" is absent, so guard getCourier() before reading the name or link.
     */
    @SerializedName("courier")
    private Data courier;

    public int getIdCourierService() {
        return idCourierService;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public int getAdditionalFee() {
        return additionalFee;
    }

    public String getIdCourier() {
        return idCourier;
    }

    public Data getCourier() {
        return courier;
    }

    public static class Data {
        @SerializedName("courier_name")
        private String courierName;
        @SerializedName("courier_type")
        private String courierType;
        @SerializedName("courier_link")
        private String courierLink;

        public String getCourierName() {
            return courierName;
        }

        public String getCourierLink() {
            return courierLink;
        }

        public String getCourierType() {
            return courierType;
        }
    }
}
