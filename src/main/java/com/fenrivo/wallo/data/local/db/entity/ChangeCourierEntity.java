package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tb_changecourier")
public class ChangeCourierEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * The column name comes from the annotation, so the field's spelling never reaches SQL
     * queries; this column holds an int, while kurir_service_table stores its id_courier_service
     * as text.
     */
    @ColumnInfo(name = "id_courier_service")
    private int idCouriserService;

    @ColumnInfo(name = "courier_service_name")
    private String courierServiceName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdCouriserService() {
        return idCouriserService;
    }

    public void setIdCouriserService(int idCouriserService) {
        this.idCouriserService = idCouriserService;
    }

    public String getCourierServiceName() {
        return courierServiceName;
    }

    public void setCourierServiceName(String courierServiceName) {
        this.courierServiceName = courierServiceName;
    }
}
