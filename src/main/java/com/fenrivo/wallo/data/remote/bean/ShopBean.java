/*
 * Holds one shop record parsed from JSON by Gson. The top-level object carries it under the
 * "data_shop" key, and Data maps each key of that nested object onto a String field that is read
 * only through a getter. Every Data field is typed String, including the rating, review count,
 * coordinates, hours and flags, so callers get the value as text and must parse numbers or flags
 * themselves. A key that is absent or null leaves its field null, and no code here fills in
 * defaults.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class ShopBean extends BaseBean{
    @SerializedName("data_shop")
    public Data data_shop;

    public Data getData_shop() {
        return data_shop;
    }

    /**
     * Data is an inner, non-static class, so creating one with new from outside needs an enclosing
     * instance, as in shopBean.new Data(). None of its fields has a setter, so values arrive only
     * through deserialization.
     */
    public class Data {

        @SerializedName("id_shop")
        private String id_shop;
        @SerializedName("name_shop")
        private String name_shop;
        @SerializedName("description_shop")
        private String description_shop;
        @SerializedName("alamat")
        private String alamat;
        @SerializedName("latitude_shop")
        private String latitude_shop;
        @SerializedName("longtitude_shop")
        private String longtitude_shop;
        @SerializedName("hari_buka_shop")
        private String hari_buka_shop;
        @SerializedName("rating_shop")
        private String rating_shop;
        @SerializedName("jumlah_ulasan")
        private String jumlah_ulasan;
        @SerializedName("open_hour_shop")
        private String open_hour_shop;
        @SerializedName("close_hour_shop")
        private String close_hour_shop;
        @SerializedName("office_phone")
        private String office_phone;
        @SerializedName("approval_shop")
        private String approval_shop;
        @SerializedName("published_shop")
        private String published_shop;
        @SerializedName("verified_shop")
        private String verified_shop;
        @SerializedName("is_mobile_location")
        private String is_mobile_location;
        @SerializedName("real_photo_shop")
        private String real_photo_shop;
        @SerializedName("foto_banner")
        private String foto_banner;

        public String getJumlah_ulasan() {
            return jumlah_ulasan;
        }

        public String getRating_shop() {
            // Returns the rating as text. A JSON number such as 4.5 arrives as "4.5", so sorting
            // or averaging needs Double.parseDouble first.
            return rating_shop;
        }

        public String getHari_buka_shop() {
            return hari_buka_shop;
        }

        public String getOpen_hour_shop() {
            return open_hour_shop;
        }

        public String getClose_hour_shop() {
            return close_hour_shop;
        }

        public String getOffice_phone() {
            return office_phone;
        }

        public String getApproval_shop() {
            return approval_shop;
        }

        public String getPublished_shop() {
            return published_shop;
        }

        public String getVerified_shop() {
            return verified_shop;
        }

        public String getIs_mobile_location() {
            return is_mobile_location;
        }

        public String getId_shop() {
            return id_shop;
        }

        public String getName_shop() {
            return name_shop;
        }

        public String getDescription_shop() {
            return description_shop;
        }

        public String getAlamat() {
            return alamat;
        }

        public String getLatitude_shop() {
            return latitude_shop;
        }

        public String getLongtitude_shop() {
            return longtitude_shop;
        }

        public String getReal_photo_shop() {
            return real_photo_shop;
        }

        public String getFoto_banner() {
            return foto_banner;
        }
    }
}
