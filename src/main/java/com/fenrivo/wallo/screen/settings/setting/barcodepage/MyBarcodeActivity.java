/*
 * Hosts the barcode screen. The activity inflates a layout with a fragment container and places
 * the injected MyBarcodeFragment there only when the container is empty. It also keeps the window
 * in sticky immersive mode each time it regains focus. mFragment is set by injection inside
 * super.onCreate, so it can be read only after that call.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import android.os.Bundle;
import android.view.View;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class MyBarcodeActivity extends DaggerAppCompatActivity {
    /**
     * Intent extra key under which the caller passes the text to encode; MyBarcodeModule reads it
     * back under the same key.
     */
    public static final String SIGNATURE_ID = "signature";
    @Inject
    MyBarcodeFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_barcode);
        // On recreation the framework restores the fragment itself, so this lookup finds it, and
        // adding the injected one as well would stack a second copy.
        MyBarcodeFragment myBarcodeFragment =
            (MyBarcodeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (myBarcodeFragment == null) {
            // Create the fragment
            ActivityUtils.addFragmentToActivity(
                getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        final View decorView = getWindow().getDecorView();
        // Reapplied on each focus gain so the bars hide again after anything that reset the flags
        // while focus was elsewhere; losing focus leaves the flags as they are.
        if (hasFocus) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    // Set the content to appear under the system bars so that the
                    // content doesn't resize when the system bars hide and show.
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    // Hide navigation bar
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    // Hide status bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
        }
    }
}
