/*
 * Shows the home screen. On create it sets the layout, binds views, and puts the injected
 * HomeFragment into the fragment container unless the container already holds one. When the
 * launching Intent has extras, they become the fragment's arguments. The public key constants name
 * those extras, and HomeFragment reads the same key strings.
 */
package com.fenrivo.wallo.screen.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class HomeActivity extends DaggerAppCompatActivity {
    /**
     * Holds the binding made in onCreate so that onDestroy can release it.
     */
    private Unbinder mUnbinder;

    public static final String NAME = "NAME";
    public static final String PHONE = "PHONE";
    public static final String TYPE = "TYPE";
    public static final String ID_BANK_ACCOUNT = "ID_BANK_ACCOUNT";
    public static final String NAMA_BANK = "NAMA_BANK";

    /**
     * Filled in during super.onCreate by the injector. It is used only when the container is still
     * empty.
     */
    @Inject
    HomeFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mUnbinder = ButterKnife.bind(this);

        // After a configuration change the fragment manager restores the earlier fragment, so this
        // check stops a second copy being added on top of it.
        HomeFragment homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (homeFragment == null){
            homeFragment = mFragment;
            if (getIntent().getExtras() == null) {
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), homeFragment, R.id.fragment_container);
            } else {
                ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), homeFragment, R.id.fragment_container, getIntent().getExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the views bound in onCreate.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
