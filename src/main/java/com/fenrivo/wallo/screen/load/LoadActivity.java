/*
 * Hosts the load screen by setting the activity layout and putting the injected LoadFragment into
 * its container, unless the FragmentManager already holds a fragment there.
 */
package com.fenrivo.wallo.screen.load;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class LoadActivity extends DaggerAppCompatActivity {

    @Inject
    LoadFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);

        // After a configuration change the FragmentManager restores the earlier fragment into the
        // container, so this check keeps a second copy from being added.
        LoadFragment fragment = (LoadFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            // The injected mFragment is used only when the container is still empty.
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    fragment, R.id.fragment_container);
        }
    }
}
