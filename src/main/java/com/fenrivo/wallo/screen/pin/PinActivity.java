/*
 * Hosts the PIN-entry screen. It binds and titles the toolbar, then puts the injected PinFragment
 * into R.id.fragment_container unless the fragment manager already holds a fragment there. Callers
 * pass transfer details and a purpose as intent extras under the key constants declared here, and
 * the fragment and PinModule read them back from this activity's intent.
 */
package com.fenrivo.wallo.screen.pin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PinActivity extends DaggerAppCompatActivity {

    /**
     * PinFragment.initView reads FROM through NAMA_BANK from the intent as strings, except
     * ID_BANK_ACCOUNT, which it reads as an int defaulting to 0.
     */
    public static String FROM = "FROM";
    public static String TRANSFER_FROM = "TRANSFER_FROM";
    public static String TYPE = "TYPE";
    public static String NAME = "NAME";
    public static String PHONE = "PHONE";
    public static String NOMINAL = "NOMINAL";
    public static String ID_BANK_ACCOUNT = "ID_BANK_ACCOUNT";
    public static String NAMA_BANK = "NAMA_BANK";
    public static final String PURPOSES = "purposes";
    public static final String CHECKOU_CART = "cartcheckout";
    public static final String TRANSFER = "transfer";

    @Inject
    PinFragment mFragment;

    private Unbinder mUnbinder;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin);

        // Binding has to follow setContentView so that R.id.toolbar exists in the window; the
        // returned Unbinder is released in onDestroy.
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("Masukkan PIN");

        PinFragment pinFragment = (PinFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);

        // A fragment found here was restored by the fragment manager after recreation, so the
        // injected mFragment is left unused rather than added as a second fragment in the same
        // container.
        if (pinFragment == null) {
            // Create the fragment
            pinFragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), pinFragment, R.id.fragment_container);
        }
    }


    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy nulls the toolbar reference that this activity holds.
        mUnbinder.unbind();
        super.onDestroy();
    }

}
