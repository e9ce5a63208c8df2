/*
 * Shows a full-screen activity that hosts one QR fragment in the layout's fragment container. The
 * fragment comes from field injection, and injecting it also builds its presenter and the
 * signature string read from this activity's intent.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import android.os.Bundle;
import android.view.View;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class MyQrActivity extends DaggerAppCompatActivity {
    /**
     * Key of the intent extra that the module reads as the signature. It must be present, or
     * injection throws while this activity is being created.
     */
    public static final String SIGNATURE_ID = "SIGNATURE";

    @Inject
    MyQrFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the superclass injects mFragment during this call, so the field
        // is null until it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr);

        // Load the QR fragment unless it is already attached
        MyQrFragment mFragment = (MyQrFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // After a configuration change the fragment manager restores the earlier fragment, so
        // adding the injected one again would stack a second copy in the container.
        if (mFragment == null) {
            mFragment = this.mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    mFragment, R.id.fragment_container);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();
        // The immersive flags are set again every time focus is regained; losing focus changes
        // nothing.
        if (hasFocus) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }
}
