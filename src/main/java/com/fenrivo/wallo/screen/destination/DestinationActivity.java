/*
 * Hosts the destination screen. Dagger injects a DestinationFragment first. onCreate then inflates
 * the layout, binds views and adds that fragment to the container, unless the fragment manager
 * already holds one there. Any intent extras are forwarded as the fragment's arguments. onDestroy
 * releases the view bindings before the base teardown.
 */
package com.fenrivo.wallo.screen.destination;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class DestinationActivity extends DaggerAppCompatActivity {

    /**
     * Filled by injection inside super.onCreate, so it is already set when the container check
     * below runs; it is only used when the container is empty.
     */
    @Inject
    DestinationFragment mFragment;

    private Unbinder mUnbinder;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_destination);

        mUnbinder = ButterKnife.bind(this);

        // After a configuration change the fragment manager restores the earlier fragment, so
        // looking it up first avoids adding a second copy.
        DestinationFragment destinationFragment =
                (DestinationFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        if (destinationFragment == null) {
            // Create the fragment
            destinationFragment = mFragment;
            // With no extras the fragment is added as is; otherwise the bundle variant receives
            // the extras so the fragment can read them from its arguments.
            if (getIntent().getExtras() == null) {
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), destinationFragment, R.id.fragment_container);
            } else {
                ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), destinationFragment, R.id.fragment_container, getIntent().getExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();

        super.onDestroy();
    }
}
