/*
 * Hosts the calling screen. It sets the calling layout and puts the injected CallingTwilioFragment
 * into the fragment container. The string constants are intent extra keys and action names;
 * CallingTwilioModule reads PHONE and MYPHONE back from the intent to supply the fragment's named
 * phone strings.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class CallingTwilioActivtiy extends DaggerAppCompatActivity {

    /**
     * Keys and action names that other code uses when it builds or reads intents for this screen.
     */
    public static final String CALL_ID = "CALL_ID";
    public static final String INCOMING_CALL_INVITE = "INCOMING_CALL_INVITE";
    public static final String CANCELLED_CALL_INVITE = "CANCELLED_CALL_INVITE";
    public static final String INCOMING_CALL_NOTIFICATION_ID = "INCOMING_CALL_NOTIFICATION_ID";
    public static final String ACTION_INCOMING_CALL = "ACTION_INCOMING_CALL";
    public static final String ACTION_CANCEL_CALL = "ACTION_CANCEL_CALL";
    public static final String ACTION_FCM_TOKEN = "ACTION_FCM_TOKEN";

    public static final String PHONE = "PHONE";
    public static final String MYPHONE = "MYPHONE";
    public static final String NAME = "NAME";
    public static final String IMGURL = "IMGURL";

    /**
     * Set while DaggerAppCompatActivity.onCreate runs its injection step, so it is filled in
     * before setContentView. It is used only when the container holds no fragment yet.
     */
    @Inject
    CallingTwilioFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_calling);

        // After a configuration change or a restore, the fragment manager re-adds the earlier
        // fragment. This lookup keeps a second copy from being stacked over it, so the injected
        // instance is added only on first creation.
        CallingTwilioFragment fragment = (CallingTwilioFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragment_container);
        }
    }
}
