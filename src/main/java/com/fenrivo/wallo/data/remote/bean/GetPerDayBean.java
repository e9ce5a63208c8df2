/*
 * Gson maps a response whose "data" array holds one entry per day into a list of Data objects,
 * each with five string fields copied as they are from the JSON. Nothing is parsed or validated,
 * so times and status values reach callers as raw text.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPerDayBean extends BaseBean{

    /**
     * Stays null when the response has no "data" key.
     */
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id")
        private String id;
        @SerializedName("hari_buka")
        private String hari_buka;
        @SerializedName("jam_buka")
        private String jam_buka;
        @SerializedName("jam_tutup")
        private String jam_tutup;
        @SerializedName("status_buka_toko")
        private String status_buka_toko;

        public String getHari_buka() {
            return hari_buka;
        }

        public String getId() {
            return id;
        }

        public String getJam_buka() {
            return jam_buka;
        }

        public String getJam_tutup() {
            return jam_tutup;
        }

        public String getStatus_buka_toko() {
            return status_buka_toko;
        }
    }
}
