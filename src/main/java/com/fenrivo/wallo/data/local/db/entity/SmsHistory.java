/*
 * Room keeps one row per sent message in tb_smshistory, holding only a generated id and the send
 * time as text.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * When an SMS was sent from the chat screen.
 */
@Entity(tableName = "tb_smshistory")
public class SmsHistory {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * The time is text, so ordering by this column follows characters, which matches time order
     * only if the stored format sorts the same way.
     */
    @ColumnInfo(name = "datetime")
    private String datetime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }
}
