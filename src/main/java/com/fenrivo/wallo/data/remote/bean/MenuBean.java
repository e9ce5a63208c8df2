/*
 * Gson maps the "data" array into Data entries with shop, category, menu and parent ids plus a
 * menu name, all strings. Entries arrive as a flat list and parent_id is kept as plain text, so
 * building any hierarchy from it is left to the caller.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuBean extends BaseBean{

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public class Data {
        @SerializedName("id_shop")
        private String id_shop;
        @SerializedName("id_category")
        private String id_category;
        @SerializedName("id_menu")
        private String id_menu;
        @SerializedName("menu_name")
        private String menu_name;
        @SerializedName("parent_id")
        private String parent_id;

        public String getId_shop() {
            return id_shop;
        }

        public String getId_category() {
            return id_category;
        }

        public String getId_menu() {
            return id_menu;
        }

        public String getMenu_name() {
            return menu_name;
        }

        public String getParent_id() {
            return parent_id;
        }
    }
}
