/*
 * One subdistrict entry from a lookup, with its own id and name, the province and city it sits in
 * (each as an id and a name), and a type string. Every id is a string, so comparing against a
 * numeric id needs conversion: "5" equals 5 only after parsing.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class ResultsItemSubdistrict {

    @SerializedName("city")
    private String city;
    @SerializedName("subdistrict_id")
    private String subdistrictId;
    @SerializedName("province")
    private String province;
    @SerializedName("province_id")
    private String provinceId;
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("type")
    private String type;
    @SerializedName("subdistrict_name")
    private String subdistrictName;

    public String getSubdistrictId() {
        return subdistrictId;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCity() {
        return city;
    }

    public String getType() {
        return type;
    }

    public String getSubdistrictName() {
        return subdistrictName;
    }

    public String getCityId() {
        return cityId;
    }
}
