/*
 * Gson target for a reply whose "data" entries each tie an item id and a price id to a
 * "min_qty"/"max_qty" range and a "price".
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GroceryBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("id_item")
        private String idItem;
        @SerializedName("id_price")
        private String idPrice;
        /**
         * Strings compare by text, not value: "10".compareTo("9") is negative, so parse to numbers
         * before testing a quantity against these bounds.
         */
        @SerializedName("min_qty")
        private String minQty;
        @SerializedName("max_qty")
        private String maxQty;
        @SerializedName("price")
        private String price;

        public String getIdItem() { return idItem; }
        public String getIdPrice() { return idPrice; }
        public String getMinQty() { return minQty; }
        public String getMaxQty() { return maxQty; }
        public String getPrice() { return price; }
    }
}
