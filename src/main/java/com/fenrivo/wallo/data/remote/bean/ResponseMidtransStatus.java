/*
 * Gson target for a transaction status reply: status code and message, the transaction status, the
 * payment type, and optional payment details, a "va_numbers" list and a "bill_key"/"biller_code"
 * pair; a key absent from the reply reads as null.
 */
package com.fenrivo.wallo.data.remote.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResponseMidtransStatus {
    /**
     * Kept as a string, e.g. "200", so compare with equals("200"), not ==.
     */
    @SerializedName("status_code")
    private String statusCode;
    @SerializedName("status_message")
    private String statusMessage;
    @SerializedName("transaction_status")
    private String transactionStatus;
    @SerializedName("payment_type")
    private String paymentType;
    @SerializedName("va_numbers")
    private List<VaNumber> vaNumbers;
    @SerializedName("bill_key")
    private String billKey;
    @SerializedName("biller_code")
    private String billerCode;

    public String getStatusCode() { return statusCode; }
    public String getStatusMessage() { return statusMessage; }
    public String getTransactionStatus() { return transactionStatus; }
    public String getPaymentType() { return paymentType; }
    public List<VaNumber> getVaNumbers() { return vaNumbers; }
    public String getBillKey() { return billKey; }
    public String getBillerCode() { return billerCode; }

    /**
     * One element of "va_numbers", pairing a bank with its number.
     */
    public static class VaNumber {
        @SerializedName("bank")
        private String bank;
        @SerializedName("va_number")
        private String vaNumber;

        public String getBank() { return bank; }
        public String getVaNumber() { return vaNumber; }
    }
}
