/*
 * Hosts a single JualFragment in its fragment container. The first time, it uses the injected
 * instance; otherwise it keeps whatever fragment the manager already holds. ButterKnife bindings
 * live from onCreate to onDestroy, and the up arrow closes the activity.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class JualActivity extends DaggerAppCompatActivity {

    public static final String IDSHOP = "idshop";

    @Inject
    JualFragment mFragment;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jual);

        mUnbinder = ButterKnife.bind(this);

        // After a recreation the fragment manager has already restored the fragment into the
        // container. The injected one is therefore added only when none is found, which avoids
        // putting a second copy on screen.
        JualFragment fragment = (JualFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing first means up navigation closes this screen no matter what the
        // parent-navigation handling in super does.
        finish();
        return super.onSupportNavigateUp();
    }
}
