/*
 * Request body for creating a shop, which Gson turns into JSON through the @SerializedName keys.
 * Callers either pass all nine values to the full constructor or start from the no-arg constructor
 * and fill fields with setters before sending. Every field is a String, coordinates and flags
 * included.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Gson by default leaves null fields out of the output, so any value never set is simply absent
 * from the request.
 */
public class CreateShop {

    @SerializedName("name_shop")
    private String nameShop;
    @SerializedName("description_shop")
    private String descShop;
    @SerializedName("latitude_shop")
    private String latShop;
    @SerializedName("longtitude_shop")
    private String longShop;
    @SerializedName("office_phone")
    private String officePhone;
    @SerializedName("published_shop")
    private String publishedShop;
    /**
     * Writes the key "tipe_shop", which must match what the server expects.
     */
    @SerializedName("tipe_shop")
    private String tipeShop;
    @SerializedName("alamat")
    private String alamat;
    @SerializedName("deliv_by_seller")
    private String delivBySeller;

    /**
     * Lets a caller fill fields one at a time through the setters.
     */
    public CreateShop() {
    }

    /**
     * All nine parameters are Strings, so passing two of them in swapped order still compiles and
     * sends wrong values; keep the argument order in step with the parameter list.
     */
    public CreateShop(String nameShop, String descShop, String latShop, String longShop, String officePhone, String publishedShop, String tipeShop, String alamat, String delivBySeller) {
        this.nameShop = nameShop;
        this.descShop = descShop;
        this.latShop = latShop;
        this.longShop = longShop;
        this.officePhone = officePhone;
        this.publishedShop = publishedShop;
        this.tipeShop = tipeShop;
        this.alamat = alamat;
        this.delivBySeller = delivBySeller;
    }

    public String getNameShop() {
        return nameShop;
    }

    public void setNameShop(String nameShop) {
        this.nameShop = nameShop;
    }

    public String getDescShop() {
        return descShop;
    }

    public void setDescShop(String descShop) {
        this.descShop = descShop;
    }

    public String getLatShop() {
        return latShop;
    }

    public void setLatShop(String latShop) {
        this.latShop = latShop;
    }

    public String getLongShop() {
        return longShop;
    }

    public void setLongShop(String longShop) {
        this.longShop = longShop;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getPublishedShop() {
        return publishedShop;
    }

    public void setPublishedShop(String publishedShop) {
        this.publishedShop = publishedShop;
    }

    public String getTipeShop() {
        return tipeShop;
    }

    public void setTipeShop(String tipeShop) {
        this.tipeShop = tipeShop;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getDelivBySeller() {
        return delivBySeller;
    }

    public void setDelivBySeller(String delivBySeller) {
        this.delivBySeller = delivBySeller;
    }
}
