// Stand-in for Midtrans' TransactionResult (com.midtrans:corekit): how a payment flow ended.
package com.midtrans.sdk.corekit.models.snap;

public class TransactionResult {
    /**
     * Only these two statuses exist here; the Midtrans class also has success and failed.
     */
    public static final String STATUS_PENDING = "pending";
    public static final String STATUS_INVALID = "invalid";

    private final TransactionResponse response;
    private final String status;
    private final boolean transactionCanceled;

    public TransactionResult(TransactionResponse response, String status, boolean transactionCanceled) {
        this.response = response;
        this.status = status;
        this.transactionCanceled = transactionCanceled;
    }

    public TransactionResponse getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public boolean isTransactionCanceled() {
        return transactionCanceled;
    }

    public static class TransactionResponse {
        private final String orderId;
        private final String transactionId;

        public TransactionResponse(String orderId, String transactionId) {
            this.orderId = orderId;
            this.transactionId = transactionId;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getTransactionId() {
            return transactionId;
        }
    }
}
