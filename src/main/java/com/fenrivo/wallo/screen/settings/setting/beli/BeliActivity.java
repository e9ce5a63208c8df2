/*
 * Hosts the purchase screen: the injected BeliFragment goes into the fragment_container slot of
 * activity_beli, unless the fragment manager already has one there, and up-navigation finishes the
 * activity.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BeliActivity extends DaggerAppCompatActivity {

    @Inject
    BeliFragment mFragment;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beli);
        mUnbinder = ButterKnife.bind(this);

        BeliFragment receivedFragment = (BeliFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // After a configuration change the fragment manager restores the earlier fragment, so
        // adding the injected one again would stack a second copy.
        if(receivedFragment == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onCreate, which always sets mUnbinder before
        // anything else can fail.
        mUnbinder.unbind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish runs first so the activity closes whatever the base class returns.
        finish();
        return super.onSupportNavigateUp();
    }
}
