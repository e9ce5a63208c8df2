/*
 * Room maps this class to courierservice_table, with one column per field below, read and written
 * through the getters and setters.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A shipping service offered for the cart: courier code, service name, delivery estimate and cost.
 */
@Entity(tableName = "courierservice_table")
public class CourierServiceEntity {
    /**
     * With autoGenerate, an id left at 0 on insert makes Room assign the next row id, so callers
     * creating a new row need not set it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    @ColumnInfo(name = "code")
    private String code;
    @ColumnInfo(name = "serviceName")
    private String serviceName;
    @ColumnInfo(name = "estimation")
    private String estimation;
    /**
     * The cost is kept as text rather than a number, so any sum or comparison of services has to
     * parse it first.
     */
    @ColumnInfo(name = "value")
    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getEstimation() {
        return estimation;
    }

    public void setEstimation(String estimation) {
        this.estimation = estimation;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
