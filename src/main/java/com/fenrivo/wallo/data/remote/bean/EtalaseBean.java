/*
 * Reply carrying a shop's menu entries, which Gson parses into a status flag, a message and a list
 * of Data. Each entry holds a menu id and name, its shop id, a parent id, a category id and a menu
 * status, all as Strings. Callers check isStatus before reading getData, which is null when the
 * key is missing.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EtalaseBean {

    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id_menu")
        private String idMenu;
        @SerializedName("menu_name")
        private String menuName;
        @SerializedName("id_shop")
        private String idShop;
        /**
         * A plain String id; this class builds no tree from it, so any grouping by parent is up to
         * the caller.
         */
        @SerializedName("parent_id")
        private String parentId;
        @SerializedName("id_category")
        private String idCategory;
        /**
         * Text, so compare with string equality and not numerically.
         */
        @SerializedName("status_menu")
        private String statusMenu;

        public String getIdMenu() {
            return idMenu;
        }

        public String getMenuName() {
            return menuName;
        }

        public String getParentId() {
            return parentId;
        }

        public String getIdShop() {
            return idShop;
        }

        public String getIdCategory() {
            return idCategory;
        }

        public String getStatusMenu() {
            return statusMenu;
        }
    }
}
