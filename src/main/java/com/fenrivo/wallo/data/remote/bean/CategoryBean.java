/*
 * Gson target for a category list reply: a "status" flag and a "data" array of id and name pairs.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CategoryBean {
    @SerializedName("status")
    private boolean status;
    /**
     * Stays null when the reply has no "data" key, so callers check before iterating.
     */
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("id_category")
        private String idCategory;
        @SerializedName("category_name")
        private String categoryName;

        public String getIdCategory() { return idCategory; }
        public String getCategoryName() { return categoryName; }
    }
}
