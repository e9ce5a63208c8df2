/*
 * Models item reviews parsed by Gson. The "data" array becomes Data entries, and each entry's
 * "balasan" array becomes a list of Balasan objects, a second level with the same review fields.
 * Unlike the other beans here, Data and Balasan declare a setter for every field, so code can
 * build or edit entries after parsing, for instance by attaching replies with setBalasanList. Both
 * are inner, non-static classes, so creating them needs enclosing instances: ulasanBean.new
 * Data(), then data.new Balasan(). All review fields, including rating and created_date, are
 * Strings.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UlasanBean extends BaseBean {
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * Data and Balasan both carry parent_id_review, but nothing here matches them. Replies sit
     * under an entry only because the JSON nests them in "balasan", not because their ids agree.
     */
    public class Data {

        @SerializedName("id_item_review")
        private String id_item_review;
        @SerializedName("id_item")
        private String id_item;
        @SerializedName("message")
        private String message;
        @SerializedName("photo")
        private String photo;
        @SerializedName("rating")
        private String rating;
        @SerializedName("sig_id")
        private String sig_id;
        @SerializedName("id_shop")
        private String id_shop;
        @SerializedName("created_date")
        private String created_date;
        @SerializedName("parent_id_review")
        private String parent_id_review;
        /**
         * balasanList stays null when "balasan" is missing or null, so iterate it only after a
         * null check. An empty JSON array gives an empty list.
         */
        @SerializedName("balasan")
        private List<Balasan> balasanList;

        public String getId_item_review() {
            return id_item_review;
        }

        public String getId_item() {
            return id_item;
        }

        public String getMessage() {
            return message;
        }

        public String getPhoto() {
            return photo;
        }

        /**
         * The rating arrives as text, so "4" and a JSON number 4 both read as "4". Averaging
         * ratings needs Float.parseFloat or similar first.
         */
        public String getRating() {
            return rating;
        }

        public String getSig_id() {
            return sig_id;
        }

        public String getId_shop() {
            return id_shop;
        }

        public String getCreated_date() {
            return created_date;
        }

        public String getParent_id_review() {
            return parent_id_review;
        }

        /**
         * The setters only assign fields and perform no checks, so null or empty values are stored
         * as given.
         */
        public void setId_item_review(String id_item_review) {
            this.id_item_review = id_item_review;
        }

        public void setParent_id_review(String parent_id_review) {
            this.parent_id_review = parent_id_review;
        }

        public void setId_item(String id_item) {
            this.id_item = id_item;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setSig_id(String sig_id) {
            this.sig_id = sig_id;
        }

        public void setId_shop(String id_shop) {
            this.id_shop = id_shop;
        }

        public void setCreated_date(String created_date) {
            this.created_date = created_date;
        }

        public List<Balasan> getBalasanList() {
            return balasanList;
        }

        /**
         * Stores the given list reference itself rather than a copy. Later changes to that list
         * therefore show through this Data, and passing null clears the replies.
         */
        public void setBalasanList(List<Balasan> balasanList) {
            this.balasanList = balasanList;
        }

        /**
         * Balasan repeats every Data field except the reply list, so replies hold one level only.
         * Any "balasan" key inside a reply is not read.
         */
        public class Balasan {
            @SerializedName("id_item_review")
            private String id_item_review;

            @SerializedName("parent_id_review")
            private String parent_id_review;

            @SerializedName("id_item")
            private String id_item;
            @SerializedName("message")
            private String message;
            @SerializedName("photo")
            private String photo;
            @SerializedName("rating")
            private String rating;
            @SerializedName("sig_id")
            private String sig_id;
            @SerializedName("id_shop")
            private String id_shop;
            @SerializedName("created_date")
            private String created_date;

            public String getId_item_review() {
                return id_item_review;
            }

            public void setId_item_review(String id_item_review) {
                this.id_item_review = id_item_review;
            }

            public String getParent_id_review() {
                return parent_id_review;
            }

            public void setParent_id_review(String parent_id_review) {
                this.parent_id_review = parent_id_review;
            }

            public String getId_item() {
                return id_item;
            }

            public void setId_item(String id_item) {
                this.id_item = id_item;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getRating() {
                return rating;
            }

            public void setRating(String rating) {
                this.rating = rating;
            }

            public String getSig_id() {
                return sig_id;
            }

            public void setSig_id(String sig_id) {
                this.sig_id = sig_id;
            }

            public String getId_shop() {
                return id_shop;
            }

            public void setId_shop(String id_shop) {
                this.id_shop = id_shop;
            }

            public String getCreated_date() {
                return created_date;
            }

            public void setCreated_date(String created_date) {
                this.created_date = created_date;
            }
        }
    }


}
