/*
 * Gson target for a reply listing shop entries; each "data" entry carries its own id, the shop id,
 * and the "hari_buka", "jam_buka", "jam_tutup" and "status_buka_toko" values, all as strings.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetTimeShop {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("id")
        private String id;
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("hari_buka")
        private String hariBuka;
        /**
         * Kept as the raw text the server sends; any time parsing or comparison falls to the
         * caller.
         */
        @SerializedName("jam_buka")
        private String jamBuka;
        @SerializedName("jam_tutup")
        private String jamTutup;
        @SerializedName("status_buka_toko")
        private String statusBukaToko;

        public String getId() { return id; }
        public String getIdShop() { return idShop; }
        public String getHariBuka() { return hariBuka; }
        public String getJamBuka() { return jamBuka; }
        public String getJamTutup() { return jamTutup; }
        public String getStatusBukaToko() { return statusBukaToko; }
    }
}
