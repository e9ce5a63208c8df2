package com.fenrivo.wallo.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS Retriever broadcast and hands the text of a retrieved SMS to the listener
 * (the verification screen, which reads the OTP out of it). A timeout delivers nothing.
 */
public class MyBroadcasReciever extends BroadcastReceiver {

    private MyBroadcasRecieverListener listener;

    public interface MyBroadcasRecieverListener {
        void getOTPMessageeFromSms(String message);
    }

    public void setMyBroadcastRecieverListener(MyBroadcasRecieverListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null || listener == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
            if (message != null) {
                listener.getOTPMessageeFromSms(message);
            }
        }
    }
}
