/*
 * Gson maps a single "data" object, not a list, holding an item id, a rating as a float, a review
 * count as a string, and a "data_rating" list. Each DataRating in that list pairs a rating string
 * with a total string, and neither is parsed here.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RatingHeaderBean extends BaseBean{
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id_item")
        private String id_item;
        /**
         * Gson's float reader accepts both 4.5 and "4.5" from JSON, and a missing key reads as
         * 0.0f.
         */
        @SerializedName("rating_produk")
        private float rating_produk;
        @SerializedName("jumlah_ulasan")
        private String jumlah_ulasan;

        public float getRating_produk() {
            return rating_produk;
        }

        public String getJumlah_ulasan() {
            return jumlah_ulasan;
        }

        public String getId_item() {
            return id_item;
        }

        public List<DataRating> getDataRatings() {
            return dataRatings;
        }

        @SerializedName("data_rating")
        private List<DataRating> dataRatings;

        public static class DataRating {
            @SerializedName("rating")
            private String rating;
            @SerializedName("total")
            private String total;

            public String getRating() {
                return rating;
            }

            public String getTotal() {
                return total;
            }
        }
    }

}
