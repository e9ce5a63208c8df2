/*
 * Room entity for cart_table: each field maps to the column of the same name, and Room reads and
 * writes rows through these getters and setters.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cart line: a menu item with its price and weight as text. The same id_menu may stand in
 * several rows, one per unit ordered.
 */
@Entity(tableName = "cart_table")
public class CartEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    @ColumnInfo(name = "id_menu")
    private String id_menu;
    @ColumnInfo(name = "name_menu")
    private String name_menu;
    @ColumnInfo(name = "img_url")
    private String img_url;
    /**
     * The price is held as text, so any sum needs parsing, and a non-numeric string is stored as
     * it is.
     */
    @ColumnInfo(name = "price_menu")
    private String price_menu;
    /**
     * Weight is text too, with no unit fixed here.
     */
    @ColumnInfo(name = "weight")
    private String weight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId_menu() {
        return id_menu;
    }

    public void setId_menu(String id_menu) {
        this.id_menu = id_menu;
    }

    public String getName_menu() {
        return name_menu;
    }

    public void setName_menu(String name_menu) {
        this.name_menu = name_menu;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getPrice_menu() {
        return price_menu;
    }

    public void setPrice_menu(String price_menu) {
        this.price_menu = price_menu;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
