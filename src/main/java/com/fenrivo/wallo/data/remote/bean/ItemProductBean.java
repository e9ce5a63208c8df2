/*
 * Gson target for an item list reply: a "status" flag, a "message" and a "data" array of item
 * records. Each record holds ids, a name, three image keys, a condition, a long description, a
 * "price_standart", weight, minimum order, SKU and a published status, all as the strings the JSON
 * carries. Keys missing from an entry leave the matching getter returning null.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ItemProductBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public String getMessage() { return message; }
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("id_item")
        private String idItem;
        @SerializedName("id_menu")
        private String idMenu;
        @SerializedName("item_name")
        private String itemName;
        /**
         * Images come as three fixed keys rather than an array; a key the entry lacks reads as
         * null.
         */
        @SerializedName("item_image_0")
        private String itemImage0;
        @SerializedName("item_image_1")
        private String itemImage1;
        @SerializedName("item_image_2")
        private String itemImage2;
        @SerializedName("status_condition")
        private String statusCondition;
        @SerializedName("desc_long")
        private String descLong;
        /**
         * Price, weight and minimum order stay strings; parse them before arithmetic, since "5" +
         * "2" concatenates to "52".
         */
        @SerializedName("price_standart")
        private String priceStandart;
        @SerializedName("weight")
        private String weight;
        @SerializedName("min_order")
        private String minOrder;
        @SerializedName("sku")
        private String sku;
        @SerializedName("status_published")
        private String statusPublished;

        public String getIdItem() { return idItem; }
        public String getIdMenu() { return idMenu; }
        public String getItemName() { return itemName; }
        public String getItemImage0() { return itemImage0; }
        public String getItemImage1() { return itemImage1; }
        public String getItemImage2() { return itemImage2; }
        public String getStatusCondition() { return statusCondition; }
        public String getDescLong() { return descLong; }
        public String getPriceStandart() { return priceStandart; }
        public String getWeight() { return weight; }
        public String getMinOrder() { return minOrder; }
        public String getSku() { return sku; }
        public String getStatusPublished() { return statusPublished; }

        /**
         * Maps an object holding only "total_count", kept as a string.
         */
        public static class RatingProductItem {
            @SerializedName("total_count")
            private String totalCount;

            public String getTotalCount() { return totalCount; }
        }
    }
}
