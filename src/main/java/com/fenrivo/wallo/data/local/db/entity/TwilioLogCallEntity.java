/*
 * Room stores each call-log entry in tb_twilio_calllog under a generated key; every call field,
 * times and duration included, is kept as text exactly as it was set.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One voice call in the call log, as the call-log service reports it.
 */
@Entity(tableName = "tb_twilio_calllog")
public class TwilioLogCallEntity {
    /**
     * The id is a boxed Integer: a null id on insert lets Room generate one, and getId returns
     * null for an entity that has not been stored or read back.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private Integer id;
    @ColumnInfo(name = "sid")
    private String sid;
    @ColumnInfo(name = "to")
    private String to;
    @ColumnInfo(name = "direction")
    private String direction;
    @ColumnInfo(name = "from")
    private String from;
    @ColumnInfo(name = "status")
    private String status;
    @ColumnInfo(name = "start_time")
    private String start_time;
    @ColumnInfo(name = "end_time")
    private String end_time;
    /**
     * The duration is text, so totals or comparisons need it parsed first.
     */
    @ColumnInfo(name = "duration")
    private String duration;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
