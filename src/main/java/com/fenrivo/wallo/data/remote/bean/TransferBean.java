/*
 * Gson target for a transfer reply with "status", "message" and one "data" record of id, invoice
 * number, transfer type, a "transaction_by" value and total, all strings. The record is Parcelable
 * so it can travel between Android components; writeToParcel and the Parcel constructor must
 * handle the same five fields in the same order.
 */
package com.fenrivo.wallo.data.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class TransferBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public boolean getStatus() { return status; }
    public String getMessage() { return message; }
    public Data getData() { return data; }

    public static class Data implements Parcelable {
        @SerializedName("id")
        private String id;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("transfer_type")
        private String transferType;
        @SerializedName("transaction_by")
        private String transactionBy;
        @SerializedName("total")
        private String total;

        public String getId() { return id; }
        public String getInvoiceNo() { return invoiceNo; }
        public String getTransferType() { return transferType; }
        public String getTransactionBy() { return transactionBy; }
        public String getTotal() { return total; }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-arg one, so this restores it
         * for code that builds an empty Data.
         */
        public Data() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: id, invoiceNo, transferType,
         * transactionBy, total; moving one line shifts every later value into the wrong field.
         */
        protected Data(Parcel in) {
            id = in.readString();
            invoiceNo = in.readString();
            transferType = in.readString();
            transactionBy = in.readString();
            total = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(invoiceNo);
            dest.writeString(transferType);
            dest.writeString(transactionBy);
            dest.writeString(total);
        }

        @Override
        public int describeContents() { return 0; }

        /**
         * Android finds this static CREATOR by name to rebuild Data from a Parcel.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) { return new Data(in); }

            @Override
            public Data[] newArray(int size) { return new Data[size]; }
        };
    }
}
