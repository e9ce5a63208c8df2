/*
 * Gson maps one page of transaction entries together with its message, status, page and limit.
 * Each Data entry has an id, invoice number, transaction type, wallet id, amount, a kredit_debit
 * marker and a description. Unlike most beans here, some numbers are typed: id and amount are int
 * and idWallet is long.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MutationBean {
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private boolean status;
    /**
     * Primitive ints default to 0 when absent, so page 0 cannot be told apart from a missing key.
     */
    @SerializedName("page")
    private int page;
    @SerializedName("limit")
    private int limit;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getPage() {
        return page;
    }

    public int getLimit() {
        return limit;
    }

    public List<Data> getData() {
        return data;
    }

    @SerializedName("data")
    private List<Data> data;

    public static class Data {
        @SerializedName("id")
        private int id;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("transaction_type")
        private String transactionType;
        @SerializedName("id_wallet")
        private long idWallet;
        /**
         * Gson reads this as an int, so a JSON amount above 2147483647 makes the whole parse fail
         * with an exception.
         */
        @SerializedName("amount")
        private int amount;
        @SerializedName("kredit_debit")
        private String kreditDebit;
        @SerializedName("description")
        private String description;
        @SerializedName("created_date")
        private String createdDate;

        public int getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public long getIdWallet() {
            return idWallet;
        }

        public int getAmount() {
            return amount;
        }

        public String getKreditDebit() {
            return kreditDebit;
        }

        public String getDescription() {
            return description;
        }

        public String getCreatedDate() {
            return createdDate;
        }
    }
}
