/*
 * Paged reply of transfer records, parsed by Gson into a status flag, a message, page and limit
 * values, and a list of Data. Each Data entry is one transfer: its invoice, type, wallet and bank
 * details, the amount, admin fee and total, a status id and status text, a note, who made it, and
 * the freeze subject and freeze deadline. Every value apart from the status flag is a String, so
 * callers parse numbers and dates themselves.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FreezeTransfer {

    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    /**
     * Page and limit arrive as Strings; parse them before doing paging arithmetic, e.g. page "2"
     * with limit "10" means items 11 to 20 only once converted.
     */
    @SerializedName("page")
    private String page;
    @SerializedName("limit")
    private String limit;
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getPage() {
        return page;
    }

    public String getLimit() {
        return limit;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * One transfer record; getters return raw parsed values with no validation.
     */
    public static class Data {
        @SerializedName("id")
        private String id;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("transfer_type")
        private String transferType;
        @SerializedName("id_wallet")
        private String idWallet;
        @SerializedName("id_bank_account")
        private String idBankAccount;
        @SerializedName("bank_name")
        private String bankName;
        @SerializedName("bank_account_name")
        private String bankAccountName;
        @SerializedName("phone_number")
        private String phoneNumber;
        @SerializedName("amount")
        private String amount;
        @SerializedName("admin_fee")
        private String adminFee;
        /**
         * Total is delivered separately from amount and adminFee, and nothing here checks that it
         * equals their sum.
         */
        @SerializedName("total")
        private String total;
        /**
         * The status is given both as an id and as text; the two are independent fields, and this
         * class does not check that they agree.
         */
        @SerializedName("status_id")
        private String statusId;
        @SerializedName("status")
        private String status;
        @SerializedName("note")
        private String note;
        @SerializedName("transaction_by")
        private String transactionBy;
        @SerializedName("subject_freeze")
        private String subjectFreeze;
        /**
         * The deadline is a raw String, so compare it as a date only after parsing.
         */
        @SerializedName("deadline_freeze")
        private String deadlineFreeze;
        @SerializedName("created_date")
        private String createdDate;

        public String getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getTransferType() {
            return transferType;
        }

        public String getIdWallet() {
            return idWallet;
        }

        public String getIdBankAccount() {
            return idBankAccount;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAccountName() {
            return bankAccountName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getAmount() {
            return amount;
        }

        public String getAdminFee() {
            return adminFee;
        }

        public String getTotal() {
            return total;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getStatus() {
            return status;
        }

        public String getNote() {
            return note;
        }

        public String getTransactionBy() {
            return transactionBy;
        }

        public String getSubjectFreeze() {
            return subjectFreeze;
        }

        public String getDeadlineFreeze() {
            return deadlineFreeze;
        }

        public String getCreatedDate() {
            return createdDate;
        }
    }
}
