/*
 * Room row for tb_transferlist recording one transfer entry: receiver phone number, bank name,
 * profile picture, creation time, two separate status fields and an integer total. Several fields
 * map to columns with different names, such as recieverPhoneNumber to recieverPN, so raw queries
 * must use the column names.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tb_transferlist")
public class TransferList {
    @ColumnInfo(name = "id")
    @PrimaryKey
    private int id;
    @ColumnInfo(name = "recieverPN")
    private String recieverPhoneNumber;
    @ColumnInfo(name = "subFreeze")
    private String subjectFreeze;
    @ColumnInfo(name = "bankName")
    private String bankName;
    @ColumnInfo(name = "status")
    private String status;
    @ColumnInfo(name = "profile_pict")
    private String profilePict;
    /**
     * Creation time is text; ORDER BY datetime follows string order, which matches time order only
     * when every value shares one fixed-width format.
     */
    @ColumnInfo(name = "datetime")
    private String createdDateTime;

    @ColumnInfo(name = "status_trx")
    private String statusTrx;
    /**
     * Stored as int, so totals above 2147483647 cannot be held, and sums computed in Java wrap
     * around unless they are widened to long.
     */
    @ColumnInfo(name = "total")
    private int total;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRecieverPhoneNumber() {
        return recieverPhoneNumber;
    }

    public void setRecieverPhoneNumber(String recieverPhoneNumber) {
        this.recieverPhoneNumber = recieverPhoneNumber;
    }

    public String getSubjectFreeze() {
        return subjectFreeze;
    }

    public void setSubjectFreeze(String subjectFreeze) {
        this.subjectFreeze = subjectFreeze;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProfilePict() {
        return profilePict;
    }

    public void setProfilePict(String profilePict) {
        this.profilePict = profilePict;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getStatusTrx() {
        return statusTrx;
    }

    public void setStatusTrx(String statusTrx) {
        this.statusTrx = statusTrx;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
