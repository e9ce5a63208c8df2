/*
 * Gson target for one city entry: "city_id" and "city_name", both strings, null when the entry
 * lacks the key.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

/** One city of the RajaOngkir "results" list. */
public class ResultsItemCity {
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("city_name")
    private String cityName;

    public String getCityId() { return cityId; }
    public String getCityName() { return cityName; }
}
