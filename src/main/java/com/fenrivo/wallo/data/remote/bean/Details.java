/*
 * Waybill details parsed by Gson: number, date and time, shipper name, address lines and city,
 * receiver name, address lines and city, weight, origin and destination. Getters return the parsed
 * fields, and they appear in a different order from the fields. Most values are Strings, except
 * the second and third shipper address lines, which are typed Object.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class Details {
    @SerializedName("waybill_number")
    private String waybillNumber;
    @SerializedName("waybill_date")
    private String waybillDate;
    @SerializedName("waybill_time")
    private String waybillTime;
    /**
     * The key string "shippper_name" must stay exactly as written for Gson to fill this field.
     */
    @SerializedName("shippper_name")
    private String shippperName;
    @SerializedName("shipper_address1")
    private String shipperAddress1;
    /**
     * Typed Object, so Gson keeps whatever JSON type arrives: a string becomes String, a number
     * Double, an object a Map, and null stays null; check the type before casting.
     */
    @SerializedName("shipper_address2")
    private Object shipperAddress2;
    @SerializedName("shipper_address3")
    private Object shipperAddress3;
    @SerializedName("shipper_city")
    private String shipperCity;
    @SerializedName("receiver_name")
    private String receiverName;

    /**
     * Unlike the shipper lines, all three receiver address lines are Strings, so a non-string
     * value from the server would not parse into them.
     */
    @SerializedName("receiver_address1")
    private String receiverAddress1;
    @SerializedName("receiver_address2")
    private String receiverAddress2;
    @SerializedName("receiver_address3")
    private String receiverAddress3;
    @SerializedName("receiver_city")
    private String receiverCity;
    @SerializedName("weight")
    private String weight;
    @SerializedName("origin")
    private String origin;
    @SerializedName("destination")
    private String destination;

    public Object getShipperAddress2() {
        return shipperAddress2;
    }

    public String getWaybillDate() {
        return waybillDate;
    }

    public Object getShipperAddress3() {
        return shipperAddress3;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getOrigin() {
        return origin;
    }

    public String getShipperAddress1() {
        return shipperAddress1;
    }

    public String getDestination() {
        return destination;
    }

    public String getWeight() {
        return weight;
    }

    public String getWaybillTime() {
        return waybillTime;
    }

    public String getReceiverAddress3() {
        return receiverAddress3;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public String getReceiverAddress2() {
        return receiverAddress2;
    }

    public String getReceiverAddress1() {
        return receiverAddress1;
    }

    public String getShippperName() {
        return shippperName;
    }

    public String getShipperCity() {
        return shipperCity;
    }

    public String getReceiverName() {
        return receiverName;
    }
}
