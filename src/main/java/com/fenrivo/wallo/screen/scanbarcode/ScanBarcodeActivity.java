/*
 * Hosts the barcode scan screen. On creation it binds views and places the injected
 * ScanBarcodeFragment into fragment_container, unless the fragment manager already holds one
 * there, as after a configuration change. Any intent extras, such as SIGNATURE_ID, become the
 * fragment's arguments. The view binding is released in onDestroy.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ScanBarcodeActivity extends DaggerAppCompatActivity {

    /**
     * Extra key under which callers pass the value the fragment encodes into its QR image. The
     * fragment reads it in onAttach and sends it again when it restarts this activity.
     */
    public static String SIGNATURE_ID = "SIGNATURE_ID";

    private Unbinder mUnbinder;

    @Inject
    ScanBarcodeFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_barcode);
        mUnbinder = ButterKnife.bind(this);

        // A fragment restored by the fragment manager is reused, because adding the injected one
        // as well would put two fragments in the container.
        ScanBarcodeFragment tampFragment = (ScanBarcodeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        if (tampFragment == null) {
            tampFragment = mFragment;

            if (getIntent().getExtras() == null) {
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), tampFragment, R.id.fragment_container);
            }
            else {
                ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), tampFragment,
                        R.id.fragment_container, getIntent().getExtras());
            }
        }

    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
