// Stand-in for the Midtrans payment SDK (com.midtrans:corekit/uikit), a billing service that is not
// served: the payment flow starts and always ends unpaid. No payment page can be had, so the
// transaction is left "pending" (the buyer has not paid), which is what the merchant then records.
package com.midtrans.sdk.corekit.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;

import java.util.UUID;

public class MidtransSDK {
    private static MidtransSDK instance;

    private final TransactionFinishedCallback callback;
    private UIKitCustomSetting uiKitCustomSetting = new UIKitCustomSetting();

    public MidtransSDK(TransactionFinishedCallback callback) {
        this.callback = callback;
        instance = this;
    }

    public static MidtransSDK getInstance() {
        if (instance == null) throw new IllegalStateException("MidtransSDK is not built: call SdkUIFlowBuilder.buildSDK() first");
        return instance;
    }

    public UIKitCustomSetting getUIKitCustomSetting() {
        return uiKitCustomSetting;
    }

    public void setUIKitCustomSetting(UIKitCustomSetting setting) {
        uiKitCustomSetting = setting;
    }

    /**
     * Starts the payment of the order behind the snap token. The token is the only handle on the
     * order the app gives, so it stands as the order id; the transaction gets an id of its own and
     * finishes as pending, never paid.
     */
    public void startPaymentUiFlow(Context context, String snapToken) {
        if (snapToken == null || snapToken.isEmpty()) {
            finish(new TransactionResult(null, TransactionResult.STATUS_INVALID, false));
            return;
        }
        TransactionResult.TransactionResponse response =
                new TransactionResult.TransactionResponse(snapToken, UUID.randomUUID().toString());
        finish(new TransactionResult(response, TransactionResult.STATUS_PENDING, false));
    }

    private void finish(TransactionResult result) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onTransactionFinished(result));
    }
}
