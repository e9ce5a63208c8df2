/*
 * Gson target holding a "status" flag and a "data" array.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class City {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    /**
     * With no fields, Gson drops each entry's keys; only the list size remains.
     */
    public static class Data {
    }
}
