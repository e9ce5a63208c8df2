/*
 * Hosts the payment screen. In onCreate it inflates the layout and binds views. Only when the
 * container holds no fragment yet does it add the injected PayBarcodeFragment, passing the
 * launching intent's extras as its arguments when there are any. The NAMA, NO_HANDPHONE and FROM
 * constants are the extra keys that the fragment reads when it attaches.
 */
package com.fenrivo.wallo.screen.paybarcode;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PayBarcodeActivity extends DaggerAppCompatActivity {

    @Inject
    PayBarcodeFragment mFragment;

    private Unbinder mUnbinder;

    public static String NAMA = "NAMA";
    public static String NO_HANDPHONE = "NO_HANDPHONE";
    public static String FROM = "FROM";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_barcode);
        mUnbinder = ButterKnife.bind(this);

        PayBarcodeFragment payFragment = (PayBarcodeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // After a recreation the fragment manager has already restored the earlier fragment into
        // the container, so adding the injected one again would place a second copy there.
        if (payFragment == null) {
            payFragment = mFragment;
            if (getIntent().getExtras() == null) {
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(), payFragment,
                        R.id.fragment_container);
            } else {
                ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), payFragment, R.id.fragment_container, getIntent().getExtras());
            }
        }

    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
