package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "kurir_table")
public class KurirEntity {
    /**
     * With autoGenerate, an id of 0 at insert means SQLite picks the key, so this key has no
     * relation to id_courier.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * Stored as text, so lookups must compare it with a string value; no unique index is declared,
     * so duplicate values are accepted.
     */
    @ColumnInfo(name = "id_courier")
    private String id_courier;
    @ColumnInfo(name = "courier_name")
    private String courier_name;
    @ColumnInfo(name = "status_courier")
    private String status_courier;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId_courier() {
        return id_courier;
    }

    public void setId_courier(String id_courier) {
        this.id_courier = id_courier;
    }

    public String getCourier_name() {
        return courier_name;
    }

    public void setCourier_name(String courier_name) {
        this.courier_name = courier_name;
    }

    public String getStatus_courier() {
        return status_courier;
    }

    public void setStatus_courier(String status_courier) {
        this.status_courier = status_courier;
    }
}
