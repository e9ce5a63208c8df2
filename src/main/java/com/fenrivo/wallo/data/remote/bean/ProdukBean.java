/*
 * Gson maps a catalog response: a "data" list of Data groups, each with menu and category ids and
 * names and an "item" list of Item entries. Each Item carries four image strings, two
 * descriptions, price, status fields, counters, weight, minimum order, preorder flag and sku, all
 * as strings. It also holds two nested lists that reuse types from GroceryBean and
 * ItemProductBean. Data and Item are inner classes, and only Gson fills their fields.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProdukBean extends BaseBean {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One category-menu group; its items are nested in it rather than referenced by id, so the
     * whole group arrives in one parse.
     */
    public class Data {
        @SerializedName("id_menu")
        private String id_menu;
        @SerializedName("id_category")
        private String id_category;
        @SerializedName("menu_name")
        private String menu_name;
        @SerializedName("category_name")
        private String category_name;

        @SerializedName("item")
        private List<Item> item;

        public String getCategory_name() {
            return category_name;
        }

        public String getId_menu() {
            return id_menu;
        }

        public String getId_category() {
            return id_category;
        }

        public String getMenu_name() {
            return menu_name;
        }

        public List<Item> getItem() {
            return item;
        }

        /**
         * The images are four numbered fields rather than a list, so a caller that wants every
         * image reads each getter and skips nulls.
         */
        public class Item {
            @SerializedName("id_item")
            private String id_item;
            @SerializedName("item_name")
            private String item_name;
            @SerializedName("item_image_0")
            private String item_image_0;
            @SerializedName("item_image_1")
            private String item_image_1;
            @SerializedName("item_image_2")
            private String item_image_2;
            @SerializedName("item_image_3")
            private String item_image_3;
            @SerializedName("desc_short")
            private String desc_short;
            @SerializedName("desc_long")
            private String desc_long;
            /**
             * Kept as a string, so computing totals means parsing it first.
             */
            @SerializedName("price_standart")
            private String price_standart;
            @SerializedName("status_condition")
            private String status_condition;
            @SerializedName("status_published")
            private String status_published;
            @SerializedName("user_seen_count")
            private String user_seen_count;
            @SerializedName("user_wishlist_count")
            private String user_wishlist_count;
            @SerializedName("weight")
            private String weight;
            /**
             * Also a string, so comparing a quantity against it needs a numeric parse, because as
             * text "10" sorts before "9".
             */
            @SerializedName("min_order")
            private String min_order;
            /**
             * A string flag rather than a boolean, so callers compare the text value themselves.
             */
            @SerializedName("is_preorder")
            private String is_preorder;
            @SerializedName("sku")
            private String sku;

            /**
             * Element type is GroceryBean.Data; the list is null when the item has no "grocery"
             * key.
             */
            @SerializedName("grocery")
            private List<GroceryBean.Data> grocery;
            /**
             * Reuses ItemProductBean.Data.RatingProductItem, so any change to that type also
             * changes how this key parses.
             */
            @SerializedName("rating_produk")
            private List<ItemProductBean.Data.RatingProductItem> rating_produk;

            public String getJumlah_ulasan() {
                return jumlah_ulasan;
            }

            /**
             * Declared mid-class, but Gson maps by annotation, so field order has no effect on
             * parsing.
             */
            @SerializedName("jumlah_ulasan")
            private String jumlah_ulasan;

            public List<ItemProductBean.Data.RatingProductItem> getRating_produk() {
                return rating_produk;
            }

            public String getId_item() {
                return id_item;
            }

            public String getItem_name() {
                return item_name;
            }

            public String getItem_image_1() {
                return item_image_1;
            }

            public String getItem_image_2() {
                return item_image_2;
            }

            public String getItem_image_3() {
                return item_image_3;
            }

            public String getDesc_short() {
                return desc_short;
            }

            public String getDesc_long() {
                return desc_long;
            }

            public String getItem_image_0() {
                return item_image_0;
            }

            public String getPrice_standart() {
                return price_standart;
            }

            public String getStatus_condition() {
                return status_condition;
            }

            public String getStatus_published() {
                return status_published;
            }

            public String getUser_seen_count() {
                return user_seen_count;
            }

            public String getUser_wishlist_count() {
                return user_wishlist_count;
            }

            public String getWeight() {
                return weight;
            }

            public String getMin_order() {
                return min_order;
            }

            public String getIs_preorder() {
                return is_preorder;
            }

            public String getSku() {
                return sku;
            }

            public List<GroceryBean.Data> getGrocery() {
                return grocery;
            }
        }
    }
}
