/*
 * Builds a request body that adds items to a cart for one phone number: each entry names an item,
 * its quantity, a note, a variant id and a per-item discount. Callers either pass everything to
 * the constructors or start from the empty Data constructor and fill it through setters, and then
 * Gson serializes the object.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartAddItem {
    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("items")
    private List<Data> items;

    public CartAddItem(String phoneNumber, List<Data> items) {
        this.phoneNumber = phoneNumber;
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // in the serialized body.
        this.items = items;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<Data> getItems() {
        return items;
    }

    public void setItems(List<Data> items) {
        this.items = items;
    }

    public static class Data {
        @SerializedName("id_item")
        private String idItem;

        /**
         * Quantity is a string, so Gson writes it as a JSON string, for example "qty_item":"2"
         * rather than 2.
         */
        @SerializedName("qty_item")
        private String quantityItem;

        @SerializedName("note")
        private String note;

        @SerializedName("id_varian")
        private String idVarian;

        @SerializedName("disc_per_item")
        private String discPerItem;

        /**
         * Every field starts null here; with Gson's default settings null fields are left out of
         * the JSON, so an unset note or discount is simply not sent.
         */
        public Data() {

        }

        public Data(String idItem, String quantityItem, String note, String idVarian, String discPerItem) {
            this.idItem = idItem;
            this.quantityItem = quantityItem;
            this.note = note;
            this.idVarian = idVarian;
            this.discPerItem = discPerItem;
        }

        public String getIdItem() {
            return idItem;
        }

        public String getQuantityItem() {
            return quantityItem;
        }

        public String getNote() {
            return note;
        }

        public String getIdVarian() {
            return idVarian;
        }

        public String getDiscPerItem() {
            return discPerItem;
        }

        public void setIdItem(String idItem) {
            this.idItem = idItem;
        }

        public void setQuantityItem(String quantityItem) {
            this.quantityItem = quantityItem;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setIdVarian(String idVarian) {
            this.idVarian = idVarian;
        }

        public void setDiscPerItem(String discPerItem) {
            this.discPerItem = discPerItem;
        }
    }
}
