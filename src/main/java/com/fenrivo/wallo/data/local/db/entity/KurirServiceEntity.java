package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "kurir_service_table")
public class KurirServiceEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * Text column, so matching it against kurir_table's id_courier is a string comparison.
     */
    @ColumnInfo(name = "id_courier")
    private String id_courier;
    @ColumnInfo(name = "id_courier_service")
    private String id_courier_service;
    @ColumnInfo(name = "service_code")
    private String service_code;
    @ColumnInfo(name = "service_name")
    private String service_name;
    /**
     * Fees are stored as text and must be parsed before any arithmetic, because Java + on two
     * strings concatenates ("5" + "2" gives "52"), and ordering by this column is lexical, putting
     * "9" after "10".
     */
    @ColumnInfo(name = "service_fee")
    private String service_fee;
    @ColumnInfo(name = "additional_fee")
    private String additional_fee;
    /**
     * Kept as free text; no set of allowed values is enforced here.
     */
    @ColumnInfo(name = "status_courier_service")
    private String status_courier_service;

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

    public String getId_courier_service() {
        return id_courier_service;
    }

    public void setId_courier_service(String id_courier_service) {
        this.id_courier_service = id_courier_service;
    }

    public String getService_code() {
        return service_code;
    }

    public void setService_code(String service_code) {
        this.service_code = service_code;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_fee() {
        return service_fee;
    }

    public void setService_fee(String service_fee) {
        this.service_fee = service_fee;
    }

    public String getAdditional_fee() {
        return additional_fee;
    }

    public void setAdditional_fee(String additional_fee) {
        this.additional_fee = additional_fee;
    }

    public String getStatus_courier_service() {
        return status_courier_service;
    }

    public void setStatus_courier_service(String status_courier_service) {
        this.status_courier_service = status_courier_service;
    }
}
