/*
 * Parses a list of address records, each with recipient name and phone, province, city and
 * kecamatan ids, postal code, street text, a "sig_id" value and coordinates kept as strings. Any
 * status or message fields come from BaseBean; this class adds only the "data" list. The nested
 * field names repeat the JSON keys verbatim, underscores included.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressFisikBean extends BaseBean {
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }



    /**
     * Uses the same JSON keys as AlamatBean.Data, so the same address payload fits either class;
     * only the Java names of fields and getters differ.
     */
    public static class Data {
        @SerializedName("id")
        private String id;

        @SerializedName("nama_penerima")
        private String nama_penerima;

        @SerializedName("id_province")
        private String id_province;

        @SerializedName("id_city")
        private String id_city;

        @SerializedName("id_kecamatan")
        private String id_kecamatan;

        @SerializedName("kode_pos")
        private String kode_pos;

        @SerializedName("address")
        private String address;

        @SerializedName("phone_penerima")
        private String phone_penerima;

        @SerializedName("sig_id")
        private String sig_id;

        /**
         * Coordinates arrive as text, so callers must parse them and handle null or non-numeric
         * values themselves.
         */
        @SerializedName("longtitude")
        private String longtitude;

        @SerializedName("latitude")
        private String latitude;

        public String getId() {
            return id;
        }

        public String getNama_penerima() {
            return nama_penerima;
        }

        public String getId_province() {
            return id_province;
        }

        public String getId_city() {
            return id_city;
        }

        public String getId_kecamatan() {
            return id_kecamatan;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone_penerima() {
            return phone_penerima;
        }

        public String getSig_id() {
            return sig_id;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongtitude() {
            return longtitude;
        }

        public String getKode_pos() {
            return kode_pos;
        }
    }

}
