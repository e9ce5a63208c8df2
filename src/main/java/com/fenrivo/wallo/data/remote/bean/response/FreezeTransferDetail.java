/*
 * Models a JSON response that Gson fills through the @SerializedName keys: an outer envelope with
 * a boolean status, a message and one Data object describing a freeze transfer. Only the nested
 * Data is Parcelable, so the record can be handed to other Android components on its own while the
 * envelope stays behind. Data is written and read back through one fixed field order shared by
 * writeToParcel and the Parcel constructor. Every Data value is a String, including amount,
 * admin_fee and total, so any number parsing falls to the caller.
 */
package com.fenrivo.wallo.data.remote.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FreezeTransferDetail {

    /**
     * Gson sets only keys present in the JSON, so this stays false when status is missing; a false
     * value alone does not tell a refused request from an absent key.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the response has no data key or sends JSON null, so getData() must be checked
     * before its getters are called.
     */
    @SerializedName("data")
    private Data data;

    /**
     * The no-argument constructor lets Gson create the envelope and then set its private fields by
     * reflection; nothing is initialised here.
     */
    public FreezeTransferDetail() {}

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * Data has no no-argument constructor, and Gson never calls Data(Parcel), so that constructor
     * is reached only through CREATOR.
     */
    public static class Data implements Parcelable {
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

        /**
         * amount, admin_fee and total are kept exactly as sent; nothing here checks that total
         * equals amount plus admin_fee or that they are numeric.
         */
        @SerializedName("amount")
        private String amount;

        @SerializedName("admin_fee")
        private String adminFee;

        @SerializedName("total")
        private String total;

        @SerializedName("status_id")
        private String statusId;

        @SerializedName("status")
        private String status;

        @SerializedName("note")
        private String note;

        @SerializedName("id_signature")
        private String idSignature;

        @SerializedName("sender_phone_number")
        private String senderPhoneNumber;

        @SerializedName("transaction_by")
        private String transactionBy;

        @SerializedName("subject_freeze")
        private String subjectFreeze;

        @SerializedName("deadline_freeze")
        private String deadlineFreeze;

        @SerializedName("status_trx")
        private String statusTrx;

        @SerializedName("created_date")
        private String createdDate;

        /**
         * The field name differs from its pp_user key; the field can be renamed freely, but the
         * annotation value must keep matching the JSON.
         */
        @SerializedName("pp_user")
        private String profilePict;

        @SerializedName("start_freeze")
        private String startFreeze;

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

        public String getIdSignature() {
            return idSignature;
        }

        public String getSenderPhoneNumber() {
            return senderPhoneNumber;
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

        public String getStatusTrx() {
            return statusTrx;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getProfilePict() {
            return profilePict;
        }

        public String getStartFreeze() {
            return startFreeze;
        }

        /**
         * Returns 0 because Data holds only strings and carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.invoiceNo);
            dest.writeString(this.transferType);
            dest.writeString(this.idWallet);
            dest.writeString(this.idBankAccount);
            dest.writeString(this.bankName);
            dest.writeString(this.bankAccountName);
            dest.writeString(this.phoneNumber);
            dest.writeString(this.amount);
            dest.writeString(this.adminFee);
            dest.writeString(this.total);
            dest.writeString(this.statusId);
            dest.writeString(this.status);
            dest.writeString(this.note);
            dest.writeString(this.idSignature);
            dest.writeString(this.senderPhoneNumber);
            dest.writeString(this.transactionBy);
            dest.writeString(this.subjectFreeze);
            dest.writeString(this.deadlineFreeze);
            dest.writeString(this.statusTrx);
            dest.writeString(this.createdDate);
            dest.writeString(this.profilePict);
            dest.writeString(this.startFreeze);
        }

        /**
         * Reads strings back in the order writeToParcel wrote them; for example, the ninth read
         * fills amount because amount was the ninth value written, after id through phoneNumber.
         */
        protected Data(Parcel in) {
            this.id = in.readString();
            this.invoiceNo = in.readString();
            this.transferType = in.readString();
            this.idWallet = in.readString();
            this.idBankAccount = in.readString();
            this.bankName = in.readString();
            this.bankAccountName = in.readString();
            this.phoneNumber = in.readString();
            this.amount = in.readString();
            this.adminFee = in.readString();
            this.total = in.readString();
            this.statusId = in.readString();
            this.status = in.readString();
            this.note = in.readString();
            this.idSignature = in.readString();
            this.senderPhoneNumber = in.readString();
            this.transactionBy = in.readString();
            this.subjectFreeze = in.readString();
            this.deadlineFreeze = in.readString();
            this.statusTrx = in.readString();
            this.createdDate = in.readString();
            this.profilePict = in.readString();
            this.startFreeze = in.readString();
        }

        /**
         * Android finds this public static field by name when it rebuilds Data from a Parcel;
         * createFromParcel delegates to the Parcel constructor, and newArray returns a typed array
         * of the requested size.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel source) {
                return new Data(source);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };
    }
}
