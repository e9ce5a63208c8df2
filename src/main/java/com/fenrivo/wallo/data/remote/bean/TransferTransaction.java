/*
 * Models a paged list of transfer transactions parsed by Gson. The top level carries a message, a
 * boolean status, the paging values limit and page, and a "data" array that becomes Data entries.
 * Each entry mixes int fields (id, amount, status_id) with String fields, and none has a setter.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferTransaction {
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private List<Data> data;
    @SerializedName("limit")
    private String limit;
    @SerializedName("page")
    private String page;

    public List<Data> getData() {
        return data;
    }

    public String getLimit() {
        return limit;
    }

    public String getPage() {
        return page;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }

    public static class Data {
        @SerializedName("id")
        private int id;
        @SerializedName("id_bank_account")
        private String id_bank_account;
        @SerializedName("bank_name")
        private String bank_name;
        @SerializedName("bank_accname")
        private String bank_accname;
        @SerializedName("phone_number")
        private String phone_number;
        /**
         * As a primitive int, amount reads as 0 when its key is absent. A JSON number above
         * 2147483647, or one with a fraction such as 12.5, makes Gson throw instead of truncating
         * the value.
         */
        @SerializedName("amount")
        private int amount;
        /**
         * status_id is numeric while status and status_trx are text, and this class keeps all
         * three without relating them to each other.
         */
        @SerializedName("status_id")
        private int status_id;
        @SerializedName("status")
        private String status;
        @SerializedName("sender_pn")
        private String sender_pn;
        @SerializedName("id_signature")
        private String id_signature;
        @SerializedName("pp_user")
        private String pp_user;
        @SerializedName("subject_freeze")
        private String subject_freeze;
        @SerializedName("status_trx")
        private String status_trx;
        @SerializedName("created_date")
        private String created_date;

        public int getId() {
            return id;
        }

        public String getId_bank_account() {
            return id_bank_account;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getBank_accname() {
            return bank_accname;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public int getAmount() {
            return amount;
        }

        public int getStatus_id() {
            return status_id;
        }

        public String getStatus() {
            return status;
        }

        public String getSender_pn() {
            return sender_pn;
        }

        public String getId_signature() {
            return id_signature;
        }

        public String getPp_user() {
            return pp_user;
        }

        public String getSubject_freeze() {
            return subject_freeze;
        }

        public String getStatus_trx() {
            return status_trx;
        }

        public String getCreated_date() {
            return created_date;
        }
    }
}
