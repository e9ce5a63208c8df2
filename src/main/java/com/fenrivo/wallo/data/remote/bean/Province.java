/*
 * Gson target for a province list: a "status" flag and a "data" array of "province_id" and
 * "province" string pairs.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Province {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() { return status; }
    public List<Data> getData() { return data; }

    public static class Data {
        @SerializedName("province_id")
        private String provinceId;
        @SerializedName("province")
        private String province;

        /**
         * The id stays a string, so compare it with equals rather than by number.
         */
        public String getProvinceId() { return provinceId; }
        public String getProvince() { return province; }
    }
}
