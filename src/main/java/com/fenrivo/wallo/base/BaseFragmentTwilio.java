package com.fenrivo.wallo.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.service.TwilioService;

/**
 * BaseFragment for the call, chat and home screens: it also starts and binds TwilioService and
 * calls onServiceConnected() once the binder is there.
 */
public abstract class BaseFragmentTwilio extends BaseFragment {
    @Nullable
    private TwilioService.TwilioServiceBinder twilioService;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            twilioService = (TwilioService.TwilioServiceBinder) service;
            if (twilioService != null) {
                BaseFragmentTwilio.this.onServiceConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            twilioService = null;
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context app = requireContext().getApplicationContext();
        Intent intent = new Intent(app, TwilioService.class);
        // Started as well as bound, so a call outlives the screen that placed it.
        app.startService(intent);
        app.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        requireContext().getApplicationContext().unbindService(connection);
        twilioService = null;
        super.onDestroy();
    }

    @Nullable
    public TwilioService.TwilioServiceBinder getTwilioService() {
        return twilioService;
    }

    protected void onServiceConnected() {
    }
}
