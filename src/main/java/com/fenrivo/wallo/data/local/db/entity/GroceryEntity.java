/*
 * Room keeps each wholesale price band in tb_grocery under a generated id, tied to its price
 * record and item through the two text ids; the band limits are text while the price is an int.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wholesale price of an item: the unit price for an ordered quantity from min to max.
 */
@Entity(tableName = "tb_grocery")
public class GroceryEntity {
    /**
     * An id left at 0 on insert lets Room assign a new one, so a fresh band needs no id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    @ColumnInfo(name = "id_price")
    private String id_price;
    @ColumnInfo(name = "id_item")
    private String id_item;
    /**
     * min and max are stored as text, so SQL ordering or comparison on these columns goes by
     * characters: "10" sorts before "9" unless the value is cast to a number.
     */
    @ColumnInfo(name = "min")
    private String min;
    @ColumnInfo(name = "max")
    private String max;
    /**
     * Only the price is numeric, so it can be multiplied or summed without parsing.
     */
    @ColumnInfo(name = "price")
    private int price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId_price() {
        return id_price;
    }

    public void setId_price(String id_price) {
        this.id_price = id_price;
    }

    public String getId_item() {
        return id_item;
    }

    public void setId_item(String id_item) {
        this.id_item = id_item;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
