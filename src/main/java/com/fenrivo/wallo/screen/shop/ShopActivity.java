/*
 * Hosts the shop screen. The activity inflates a layout with a fragment container, places the
 * injected ShopFragment in it, and keeps views bound with ButterKnife until onDestroy unbinds
 * them.
 */
package com.fenrivo.wallo.screen.shop;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ShopActivity extends DaggerAppCompatActivity {

    public static String PHONE_NUMBER = "PHONE_NUMBER";

    private Unbinder mUnbinder;

    @Inject
    ShopFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        mUnbinder = ButterKnife.bind(this);

        // After a configuration change, the fragment manager restores the previous fragment into
        // the container. The injected fragment is therefore added only when the container is
        // empty, which avoids stacking two shop fragments.
        ShopFragment shopFragment = (ShopFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (shopFragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }
}
