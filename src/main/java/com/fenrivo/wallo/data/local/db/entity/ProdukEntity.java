/*
 * Plain holder, not a Room entity, grouping one menu's id, name and category with the list of
 * ProdukBean.Data.Item entries under it.
 */
package com.fenrivo.wallo.data.local.db.entity;

import com.fenrivo.wallo.data.remote.bean.ProdukBean;

import java.util.List;

public class ProdukEntity {
    private int id;
    private String id_menu;
    private String menu_name;
    private String category_name;
    /**
     * setItems keeps the caller's list itself rather than a copy, so later changes to that list
     * show through getItems, and a null list stays null.
     */
    private List<ProdukBean.Data.Item> items;


    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setId_menu(String id_menu) {
        this.id_menu = id_menu;
    }

    public String getId_menu() {
        return id_menu;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public int getId() {
        return id;
    }


    public void setItems(List<ProdukBean.Data.Item> items) {
        this.items = items;
    }

    public List<ProdukBean.Data.Item> getItems() {
        return items;
    }
}
