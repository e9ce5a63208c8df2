/*
 * Room row for table bank_table holding one bank's name, code and full name alongside two integer
 * ids. Room reads and writes these private fields through the matching getters and setters, so
 * each column needs both.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bank_table")
public class BankEntity {
    /**
     * Local row key; with autoGenerate, inserting an entity whose id is 0 lets SQLite assign the
     * next key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * Separate from id and never generated here, so it keeps whatever value the caller sets, or 0
     * if none is set.
     */
    @ColumnInfo(name = "id_bank")
    private int idBank;
    @ColumnInfo(name = "bank_name")
    private String bankName;
    @ColumnInfo(name = "bank_code")
    private String bankCode;
    @ColumnInfo(name = "bank_full_name")
    private String bankFullName;


    public void setIdBank(int idBank) {
        this.idBank = idBank;
    }

    public int getIdBank() {
        return idBank;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public int getId() {
        return id;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankFullName(String bankFullName) {
        this.bankFullName = bankFullName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankFullName() {
        return bankFullName;
    }
}
