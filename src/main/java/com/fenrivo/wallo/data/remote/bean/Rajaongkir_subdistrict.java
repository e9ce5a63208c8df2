/*
 * Holds the "results" array of a subdistrict lookup as ResultsItemSubdistrict entries; it is null
 * if the key is absent.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Rajaongkir_subdistrict {
    @SerializedName("results")
    private List<ResultsItemSubdistrict> results;

    public List<ResultsItemSubdistrict> getResults() {
        return results;
    }
}
