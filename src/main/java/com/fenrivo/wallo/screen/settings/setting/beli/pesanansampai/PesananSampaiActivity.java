/*
 * Hosts a screen for an injected fragment. After Dagger injects mFragment, onCreate inflates the
 * shared general layout, binds the toolbar with ButterKnife, sets the title and adds the injected
 * fragment to the container only when the container is empty. The unbinder kept from onCreate is
 * released in onDestroy.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PesananSampaiActivity extends DaggerAppCompatActivity {

    @Inject
    PesananSampaiFragment mFragment;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("Pesanan Telah Sampai");

        PesananSampaiFragment mPesananSampaiFragment = (PesananSampaiFragment) getSupportFragmentManager().
                findFragmentById(R.id.fragment_container);
        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so the lookup finds it and the injected instance is not added a second time.
        if (mPesananSampaiFragment == null) {
            mPesananSampaiFragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mPesananSampaiFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
