/*
 * Gson target for a transfer detail reply: "status", "message" and one "data" object with transfer
 * type, invoice number, amount, a status string and a date, each kept as the raw JSON text.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;

public class TransferDetailBean {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public boolean getStatus() { return status; }
    public String getMessage() { return message; }
    public Data getData() { return data; }

    public static class Data {
        @SerializedName("transfer_type")
        private String transferType;
        @SerializedName("no_invoice")
        private String noInvoice;
        /**
         * Amount and date stay strings; parse them before doing arithmetic or date comparisons.
         */
        @SerializedName("amount")
        private String amount;
        /**
         * A string status inside "data", separate from the top-level boolean.
         */
        @SerializedName("status")
        private String status;
        @SerializedName("date")
        private String date;

        public String getTransferType() { return transferType; }
        public String getNoInvoice() { return noInvoice; }
        public String getAmount() { return amount; }
        public String getStatus() { return status; }
        public String getDate() { return date; }
    }
}
