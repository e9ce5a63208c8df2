/*
 * Maps an address-list response that declares its own status flag and message next to a "data"
 * array of addresses. Each address carries recipient details, region ids, postal code, street
 * text, a "sig_id" value and string coordinates. Gson fills all of them, and callers read them
 * through getters only.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AlamatBean {
    /**
     * False both for an explicit false and for a missing key, since Gson leaves the primitive at
     * its default.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the key is absent, so iterate only after a null check.
     */
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id")
        private String id;

        @SerializedName("nama_penerima")
        private String namaPenerima;

        @SerializedName("id_province")
        private String idProvince;

        @SerializedName("id_city")
        private String idCity;

        @SerializedName("id_kecamatan")
        private String idKecamatan;

        @SerializedName("kode_pos")
        private String kodePos;

        @SerializedName("address")
        private String address;

        @SerializedName("phone_penerima")
        private String phonePenerima;

        @SerializedName("sig_id")
        private String sigId;

        /**
         * The field is bound to the exact key "longtitude"; if the annotation value no longer
         * matches the server's key, this field silently stays null.
         */
        @SerializedName("longtitude")
        private String longtitude;

        @SerializedName("latitude")
        private String latitude;

        public String getId() {
            return id;
        }

        public String getNamaPenerima() {
            return namaPenerima;
        }

        public String getIdProvince() {
            return idProvince;
        }

        public String getIdCity() {
            return idCity;
        }

        public String getIdKecamatan() {
            return idKecamatan;
        }

        public String getAddress() {
            return address;
        }

        public String getPhonePenerima() {
            return phonePenerima;
        }

        public String getSigId() {
            return sigId;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongtitude() {
            return longtitude;
        }

        public String getKodePos() {
            return kodePos;
        }
    }
}
