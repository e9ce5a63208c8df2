/*
 * Request body built by the app and serialized by Gson: constructors fill every field once and no
 * getters read them back, so the @SerializedName keys alone decide the JSON sent.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Body of a Snap token request: the transaction, its items and the customer. */
public class MidtransBean {
    @SerializedName("transaction_details")
    private TransactionDetails transactionDetails;
    @SerializedName("item_details")
    private List<ItemDetail> itemDetails;
    @SerializedName("customer_details")
    private CustomerDetail customerDetail;

    /**
     * A null argument leaves its key out of the JSON, since Gson skips null fields by default.
     */
    public MidtransBean(TransactionDetails transactionDetails, List<ItemDetail> itemDetails, CustomerDetail customerDetail) {
        this.transactionDetails = transactionDetails;
        this.itemDetails = itemDetails;
        this.customerDetail = customerDetail;
    }

    public static class TransactionDetails {
        @SerializedName("order_id")
        private String orderId;
        /**
         * An int holds whole units up to 2,147,483,647.
         */
        @SerializedName("gross_amount")
        private int grossAmount;

        public TransactionDetails(String orderId, int grossAmount) {
            this.orderId = orderId;
            this.grossAmount = grossAmount;
        }
    }

    /**
     * One entry of "item_details"; the constructor's order is id, price, quantity, name, and
     * swapping the two ints compiles without error.
     */
    public static class ItemDetail {
        @SerializedName("id")
        private String id;
        @SerializedName("price")
        private int price;
        @SerializedName("quantity")
        private int quantity;
        @SerializedName("name")
        private String name;

        public ItemDetail(String id, int price, int quantity, String name) {
            this.id = id;
            this.price = price;
            this.quantity = quantity;
            this.name = name;
        }
    }

    public static class CustomerDetail {
        @SerializedName("email")
        private String email;
        @SerializedName("first_name")
        private String firstName;
        @SerializedName("last_name")
        private String lastName;
        @SerializedName("phone")
        private String phone;

        /**
         * Arguments go email, first name, last name, phone; all four are Strings, so a swapped
         * pair compiles and sends the wrong keys.
         */
        public CustomerDetail(String email, String firstName, String lastName, String phone) {
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phone = phone;
        }
    }
}
