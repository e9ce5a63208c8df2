/*
 * Room row of tb_contacthp holding an auto-assigned id, a name and a phone number, read and
 * written through its getters and setters.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A contact from the phone's address book.
 */
@Entity(tableName = "tb_contacthp")
public class ContactHpEntity {
    /**
     * A boxed Integer, so a new row has a null id, which the insert binds as NULL so SQLite
     * assigns one.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private Integer id;
    @ColumnInfo(name = "contact_name")
    private String contact_name;
    @ColumnInfo(name = "contact_phone")
    private String contact_phone;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContactName() {
        return contact_name;
    }

    public void setContactName(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContactPhone() {
        return contact_phone;
    }

    public void setContactPhone(String contact_phone) {
        this.contact_phone = contact_phone;
    }
}
