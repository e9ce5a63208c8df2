// Stand-in for Midtrans' TransactionFinishedCallback (com.midtrans:corekit): told when the payment flow ends.
package com.midtrans.sdk.corekit.callback;

import com.midtrans.sdk.corekit.models.snap.TransactionResult;

public interface TransactionFinishedCallback {
    void onTransactionFinished(TransactionResult result);
}
