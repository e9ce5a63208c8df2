/*
 * One step read by Gson from a "manifest" array: a description, date, time, city and code, all
 * strings. Date and time are separate fields, so ordering or showing a step needs the caller to
 * combine both.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class ManifestItem {
    @SerializedName("manifest_description")
    private String manifestDescription;

    @SerializedName("manifest_date")
    private String manifestDate;

    @SerializedName("manifest_time")
    private String manifestTime;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("manifest_code")
    private String manifestCode;

    public String getCityName() {
        return cityName;
    }

    public String getManifestTime() {
        return manifestTime;
    }

    public String getManifestDescription() {
        return manifestDescription;
    }

    public String getManifestCode() {
        return manifestCode;
    }

    public String getManifestDate() {
        return manifestDate;
    }
}
