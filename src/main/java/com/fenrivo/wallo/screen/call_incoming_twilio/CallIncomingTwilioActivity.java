/*
 * Shows the incoming-call screen. It sets window flags so a call can appear on a locked, sleeping
 * device. It then places the injected call fragment into the container, unless one is already
 * there.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class CallIncomingTwilioActivity extends DaggerAppCompatActivity {

    @Inject
    CallIncomingTwilioFragment mFragment;
    public static final String CALLER_PHONE = "CALLER_PHONE";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calling_twilio);
        // Turning the screen on, keeping it on, showing over the lock screen and dismissing the
        // keyguard together let the call be handled without unlocking first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        CallIncomingTwilioFragment callIncomingTwilioFragment = (CallIncomingTwilioFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);

        // After recreation the fragment manager restores the earlier fragment into the container.
        // The injected fragment is added only when none is found; otherwise a second copy would be
        // stacked.
        if (callIncomingTwilioFragment == null) {
            callIncomingTwilioFragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    callIncomingTwilioFragment,
                    R.id.fragment_container);
        }


    }
}
