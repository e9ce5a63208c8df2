/*
 * Hosts the OTP-request screen. onCreate inflates the layout, binds the toolbar through
 * ButterKnife and sets the action bar title. It then attaches the injected GetOtpFragment to the
 * fragment container unless the fragment manager already holds a fragment there. onDestroy
 * releases the view bindings made in onCreate.
 */
package com.fenrivo.wallo.screen.getotp;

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

public class GetOtpActivity extends DaggerAppCompatActivity {

    /**
     * Handle returned by ButterKnife.bind, kept so onDestroy can clear the toolbar reference set
     * during onCreate.
     */
    private Unbinder mUnbinder;

    @Inject
    GetOtpFragment mFragment;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_otp);
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R.string.title_request_otp);

        GetOtpFragment fragment = (GetOtpFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so the injected instance is added only when this lookup finds nothing; adding
        // it anyway would stack a second fragment.
        if(fragment == null) {
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment,
                    R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
