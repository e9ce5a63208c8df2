/*
 * Gson maps a response with message, status and a single "data_shop" object, not a list, into
 * DataShop. DataShop holds the shop's id, name and description, coordinates, photos, phone,
 * approval, publish and verify flags, address, mobile-location and seller-delivery flags, rating
 * and review count, all as strings. publishedShop is the only field with a setter, so it is the
 * one value that can be changed locally after parsing.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class ProfileShopBean {

    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataShop getDataShop() {
        return dataShop;
    }

    /**
     * Null when the response has no "data_shop" key; getDataShop returns it without a check.
     */
    @SerializedName("data_shop")
    private DataShop dataShop;

    public static class DataShop {
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("name_shop")
        private String nameShop;
        @SerializedName("description_shop")
        private String descriptionShop;
        /**
         * Coordinates are strings, so they need Double.parseDouble before use, which throws on
         * null or non-numeric text.
         */
        @SerializedName("latitude_shop")
        private String latitudeShop;
        /**
         * Gson matches keys exactly, so this annotation must keep the server's spelling; any other
         * spelling leaves the field null with no error.
         */
        @SerializedName("longtitude_shop")
        private String longtitudeShop;
        @SerializedName("real_photo_shop")
        private String realPhotoShop;
        @SerializedName("foto_banner")
        private String fotoBanner;
        @SerializedName("office_phone")
        private String officePhone;
        @SerializedName("approval_shop")
        private String approvalShop;
        @SerializedName("published_shop")
        private String publishedShop;
        @SerializedName("verified_shop")
        private String verifiedShop;
        @SerializedName("alamat")
        private String alamat;

        /**
         * The only setter in the bean; it changes just this in-memory copy, and later
         * getPublishedShop calls return the new value.
         */
        public void setPublishedShop(String publishedShop) {
            this.publishedShop = publishedShop;
        }

        @SerializedName("is_mobile_location")
        private String isMobileLocation;
        @SerializedName("deliv_by_seller")
        private String delivBySeller;
        @SerializedName("rating_shop")
        private String ratingShop;
        @SerializedName("jumlah_ulasan")
        private String jumlahUlasan;

        public String getIdShop() {
            return idShop;
        }

        public String getNameShop() {
            return nameShop;
        }

        public String getDescriptionShop() {
            return descriptionShop;
        }

        public String getLatitudeShop() {
            return latitudeShop;
        }

        public String getLongtitudeShop() {
            return longtitudeShop;
        }

        public String getRealPhotoShop() {
            return realPhotoShop;
        }

        public String getFotoBanner() {
            return fotoBanner;
        }

        public String getOfficePhone() {
            return officePhone;
        }

        public String getApprovalShop() {
            return approvalShop;
        }

        public String getPublishedShop() {
            return publishedShop;
        }

        public String getVerifiedShop() {
            return verifiedShop;
        }

        public String getAlamat() {
            return alamat;
        }

        public String getIsMobileLocation() {
            return isMobileLocation;
        }

        public String getDelivBySeller() {
            return delivBySeller;
        }

        public String getRatingShop() {
            return ratingShop;
        }

        public String getJumlahUlasan() {
            return jumlahUlasan;
        }
    }

}
