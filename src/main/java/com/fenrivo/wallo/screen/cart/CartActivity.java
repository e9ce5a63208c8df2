/*
 * Hosts the cart screen. It inflates the activity layout, binds views with ButterKnife and places
 * the injected CartFragment in the fragment container.
 */
package com.fenrivo.wallo.screen.cart;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class CartActivity extends DaggerAppCompatActivity {

    private Unbinder mUnbinder;

    /**
     * These key strings are declared public and static but are not read anywhere in this class.
     */
    public static String ID_COUPON = "ID_COUPON";
    public static String COUPON_NAME = "COUPON_NAME";
    public static String COUPON_NOMINAL = "COUPON_NOMINAL";
    public static String ALAMAT_PENERIMA = "ALAMAT_PENERIMA";
    public static String TITLE_TOKO = "TITLE_TOKO";

    @Inject
    CartFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);

        mUnbinder = ButterKnife.bind(this);

        // A fragment already held by the manager, such as one restored after recreation, is
        // reused. The injected instance is added only when the container is empty, which keeps a
        // second cart fragment from stacking in the same container.
        CartFragment fragment = (CartFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        // ButterKnife bindings are released before the superclass tears the activity down.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
