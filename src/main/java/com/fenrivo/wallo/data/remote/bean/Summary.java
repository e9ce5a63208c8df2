/*
 * Holds one shipment summary parsed by Gson: ten String fields, each bound to a JSON key such as
 * "waybill_number" or "courier_code". No constructor or setter is declared, so values arrive only
 * through deserialization. A key missing from the JSON leaves its getter returning null.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class Summary {

    @SerializedName("waybill_date")
    private String waybillDate;
    @SerializedName("courier_name")
    private String courierName;
    @SerializedName("waybill_number")
    private String waybillNumber;
    @SerializedName("courier_code")
    private String courierCode;
    @SerializedName("origin")
    private String origin;
    @SerializedName("destination")
    private String destination;
    @SerializedName("service_code")
    private String serviceCode;
    @SerializedName("receiver_name")
    private String receiverName;
    @SerializedName("shipper_name")
    private String shipperName;
    /**
     * This status is text, unlike the boolean status fields in TransferTransaction and
     * VerificationBean, so string comparison is needed rather than a truth test.
     */
    @SerializedName("status")
    private String status;

    public String getWaybillDate() {
        return waybillDate;
    }

    public String getCourierName() {
        return courierName;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public String getCourierCode() {
        return courierCode;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDestination() {
        return destination;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getStatus() {
        return status;
    }
}
