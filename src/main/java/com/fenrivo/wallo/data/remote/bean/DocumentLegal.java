/*
 * Gson target for a reply whose "data" array holds entries with "siup" and "tdp" strings, beside a
 * "status" flag.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class DocumentLegal {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    /**
     * Null if the reply omits "data"; an empty JSON array yields an empty list.
     */
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("siup")
        private String siup;
        @SerializedName("tdp")
        private String tdp;

        public String getSiup() { return siup; }
        public String getTdp() { return tdp; }
    }
}
