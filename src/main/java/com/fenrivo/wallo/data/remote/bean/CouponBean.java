/*
 * Models a coupon reply that Gson parses into a list of Data entries, one per coupon. Each entry
 * holds the coupon id and name, its shop, the percent and nominal discounts, the start and end
 * dates and the minimum purchase, all as Strings. The class extends BaseBean, and its only own
 * member is the data list.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * getData returns null if the reply has no "data" key.
 */
public class CouponBean extends BaseBean{
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * Declared as an inner (non-static) class, so each instance belongs to an enclosing
     * CouponBean.
     */
    public class Data {
        @SerializedName("id_coupon")
        private String idKupon;
        @SerializedName("coupon_name")
        private String nameKupon;
        @SerializedName("id_shop")
        private String idShop;
        /**
         * Percent and nominal discounts are separate Strings; this class does not decide which one
         * applies, so callers must parse both and choose.
         */
        @SerializedName("discount_percent")
        private String diskonPersen;
        @SerializedName("discount_nominal")
        private String diskonNominal;
        @SerializedName("start_date")
        private String startDate;
        @SerializedName("end_date")
        private String endDate;
        @SerializedName("min_purchase")
        private String minPurchase;

        public String getIdKupon() {
            return idKupon;
        }

        public String getNameKupon() {
            return nameKupon;
        }

        public String getIdShop() {
            return idShop;
        }

        public String getDiskonPersen() {
            return diskonPersen;
        }

        public String getDiskonNominal() {
            return diskonNominal;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getMinPurchase() {
            return minPurchase;
        }
    }
}
