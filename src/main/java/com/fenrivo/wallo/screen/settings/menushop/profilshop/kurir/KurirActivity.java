/*
 * Hosts the courier settings screen. After setting the layout and binding views, it places the
 * injected KurirFragment into R.id.fragment_container, and it releases the view bindings when it
 * is destroyed.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class KurirActivity extends DaggerAppCompatActivity {

    @Inject
    KurirFragment mFragment;

    private Unbinder mUnbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kurir);
        mUnbind = ButterKnife.bind(this);

        // The fragment manager restores an existing fragment when the activity is recreated, so a
        // fragment is added only when the container is empty; adding again would stack a second
        // copy.
        KurirFragment fragment = (KurirFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        if (fragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbind.unbind();
    }
}
