/*
 * Hosts the shop map screen: it inflates the activity layout, binds its views and puts the
 * injected ShopMapFragment into the fragment container, handing it the launching intent's extras
 * when there are any. The public key constants name the extras that ShopMapFragment reads from its
 * arguments in onAttach.
 */
package com.fenrivo.wallo.screen.shopmap;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ShopMapActivity extends DaggerAppCompatActivity {

    private Unbinder mUnbinder;

    @Inject
    ShopMapFragment mFragment;

    public static String MY_LATITUDE = "MY_LATITUDE";
    public static String MY_LONGITUDE = "MY_LONGITUDE";
    public static String SHOP_LATITUDE = "SHOP_LATITUDE";
    public static String SHOP_LONGITUDE = "SHOP_LONGITUDE";
    public static String NAMA_TOKO = "NAMA_TOKO";
    public static String ALAMAT_TOKO = "ALAMAT_TOKO";
    public static String NOTELEPON= "NOTELEPON";
    public static String JAM = "JAM";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        mUnbinder = ButterKnife.bind(this);

        // If a fragment is already in the container, the FragmentManager restored it after
        // recreation. The injected fragment is therefore added only on a fresh start, which avoids
        // stacking a second copy.
        ShopMapFragment fragment = (ShopMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = mFragment;
            // With no extras there is nothing to pass, so the plain add is used.
            if (getIntent().getExtras() == null){
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(),
                        fragment,
                        R.id.fragment_container);
            }else{
                ActivityUtils.addFragmentToActivityWithBundle(
                        getSupportFragmentManager(),
                        fragment,
                        R.id.fragment_container,
                        getIntent().getExtras());
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Clears the ButterKnife bindings made in onCreate so the activity stops referencing its
        // views; an Unbinder may be released only once.
        mUnbinder.unbind();

        super.onDestroy();
    }
}
