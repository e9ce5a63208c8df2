/*
 * Gson turns a response into a three-level tree: Items holds a list of Data records, each Data
 * holds a list of DataItem lines under "items_detail", and each DataItem holds one ItemDetail
 * under "item". Unlike the classes here that extend BaseBean, Items declares its own message and
 * status fields. Every amount, quantity and id is kept as a string, so callers must parse numbers
 * themselves. All types are read-only: Gson fills the fields through reflection, and there are no
 * setters or constructors.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Items {
    @SerializedName("message")
    private String message;
    /**
     * A primitive, so it reads false when the key is absent rather than null.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * One line of a Data record; it carries its own invoice_no alongside the one on its parent
     * Data.
     */
    public static class DataItem {

        @SerializedName("id")
        private String id;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("id_item")
        private String idItem;
        @SerializedName("id_varian")
        private String idVarian;
        @SerializedName("qty_item")
        private String qtyItem;
        @SerializedName("price")
        private String price;
        @SerializedName("note")
        private String note;
        @SerializedName("disc_per_item")
        private String discPerItem;

        public String getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getIdItem() {
            return idItem;
        }

        public String getIdVarian() {
            return idVarian;
        }

        public String getQtyItem() {
            return qtyItem;
        }

        public String getPrice() {
            return price;
        }

        public String getNote() {
            return note;
        }

        public String getDiscPerItem() {
            return discPerItem;
        }

        /**
         * Nested object that is null when the JSON line lacks an "item" key; getItem returns it
         * unchecked.
         */
        @SerializedName("item")
        private ItemDetail item;

        public ItemDetail getItem() {
            return item;
        }
    }

    /**
     * Only the id and name are mapped; Gson ignores any other keys inside "item".
     */
    public static class ItemDetail {
        @SerializedName("id_item")
        private String idItem;
        @SerializedName("item_name")
        private String itemName;

        public String getIdItem() {
            return idItem;
        }

        public String getItemName() {
            return itemName;
        }
    }

    /**
     * One record with its header fields; total, discount and deliveryFee are strings, so summing
     * them needs explicit parsing first.
     */
    public static class Data {
        @SerializedName("id")
        private String id;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("id_shop_tracking")
        private String idShopTracking;
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("id_wallet")
        private String idWallet;
        @SerializedName("sig_id")
        private String sigId;
        @SerializedName("pay_by")
        private String payBy;
        @SerializedName("delivery_fee")
        private String deliveryFee;
        @SerializedName("total")
        private String total;
        @SerializedName("discount")
        private String discount;
        @SerializedName("created_date")
        private String createdDate;
        @SerializedName("updated_date")
        private String updatedDatet;
        @SerializedName("status")
        private String status;

        public String getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getIdShopTracking() {
            return idShopTracking;
        }

        public String getIdShop() {
            return idShop;
        }

        public String getIdWallet() {
            return idWallet;
        }

        public String getSigId() {
            return sigId;
        }

        public String getPayBy() {
            return payBy;
        }

        public String getDeliveryFee() {
            return deliveryFee;
        }

        public String getTotal() {
            return total;
        }

        public String getDiscount() {
            return discount;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getUpdatedDatet() {
            return updatedDatet;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Declared after the getters but mapped the same way; it is null rather than empty when
         * "items_detail" is missing.
         */
        @SerializedName("items_detail")
        private List<DataItem> itemsDetail;

        public List<DataItem> getItemsDetail() {
            return itemsDetail;
        }
    }
}
