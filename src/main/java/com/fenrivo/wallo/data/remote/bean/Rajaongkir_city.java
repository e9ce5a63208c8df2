/*
 * Holds the "results" array of a city lookup as ResultsItemCity entries; it is null if the key is
 * absent.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

    public class Rajaongkir_city {
        @SerializedName("results")
        private List<ResultsItemCity> results;

        public List<ResultsItemCity> getResults() {
            return results;
        }
    }
