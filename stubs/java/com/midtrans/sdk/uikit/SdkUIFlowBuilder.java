// Stand-in for Midtrans' SdkUIFlowBuilder (com.midtrans:uikit): builds the MidtransSDK stand-in.
package com.midtrans.sdk.uikit;

import android.content.Context;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;

public class SdkUIFlowBuilder {
    private TransactionFinishedCallback callback;

    public static SdkUIFlowBuilder init() {
        return new SdkUIFlowBuilder();
    }

    /**
     * Ignored, as are the context, merchant URL and log flag; only the callback reaches
     * MidtransSDK.
     */
    public SdkUIFlowBuilder setClientKey(String clientKey) {
        return this;
    }

    public SdkUIFlowBuilder setContext(Context context) {
        return this;
    }

    public SdkUIFlowBuilder setTransactionFinishedCallback(TransactionFinishedCallback callback) {
        this.callback = callback;
        return this;
    }

    public SdkUIFlowBuilder setMerchantBaseUrl(String merchantBaseUrl) {
        return this;
    }

    public SdkUIFlowBuilder enableLog(boolean enabled) {
        return this;
    }

    public void buildSDK() {
        new MidtransSDK(callback);
    }
}
