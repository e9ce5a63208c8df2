/*
 * Hosts the settings screen. It inflates activity_settings, binds views with ButterKnife, and adds
 * the Dagger-injected SettingsFragment into fragment_container through ActivityUtils unless the
 * fragment manager already holds a fragment there. Navigating up finishes the activity, and the
 * ButterKnife binding is released in onDestroy.
 */
package com.fenrivo.wallo.screen.settings.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class SettingsActivity extends DaggerAppCompatActivity {

    @Inject
    SettingsFragment mFragment;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        mUnbinder = ButterKnife.bind(this);

        SettingsFragment settingsFragment = (SettingsFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // After a recreation the fragment manager restores the earlier fragment, so adding the
        // injected one again would stack a second copy.
        if (settingsFragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
