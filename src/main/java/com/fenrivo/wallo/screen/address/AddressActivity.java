/*
 * Hosts the address list screen. onCreate inflates the layout, binds the toolbar through
 * ButterKnife and sets the action bar title. It then puts the injected AddressFragment into
 * R.id.fragment_container, unless the fragment manager already holds one there. Pressing back sets
 * a RESULT_OK result whose "address" extra is the fixed text "Pilih Alamat", then finishes.
 */
package com.fenrivo.wallo.screen.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddressActivity extends DaggerAppCompatActivity {
    /**
     * Argument keys that AddressFragment.onAttach checks with containsKey before reading each
     * value.
     */
    public static String ID_COUPON = "ID_COUPON";
    public static String COUPON_NAME = "COUPON_NAME";
    public static String COUPON_NOMINAL = "COUPON_NOMINAL";
    public static String TITLE_TOKO = "TITLE_TOKO";

    /**
     * Filled by Dagger through AddressActivity_MembersInjector during super.onCreate, and used
     * only when the container is still empty.
     */
    @Inject
    AddressFragment mFragment;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adress);

        // setup butterknife
        mUnbinder = ButterKnife.bind(this);

        // Set up the toolbar.
        setSupportActionBar(toolbar);
        // Not null here, because setSupportActionBar has just installed the toolbar as the action
        // bar.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowTitleEnabled(true);
        ab.setTitle("Daftar Alamat");

        // add fragment to acitvity fragment container
        AddressFragment fragment = (AddressFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so adding the injected one again would stack a second copy.
        if (fragment == null) {
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.fragment_container);
        }

    }


    @Override
    public void onBackPressed() {
        // This result carries only the "address" extra; the pick path in AddressFragment also adds
        // addressId and id_address.
        Intent returnIntent = new Intent(this, CartActivity.class);
        returnIntent.putExtra("address", "Pilih Alamat");
        setResult(RESULT_OK, returnIntent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Clears the toolbar binding; AddressActivity_ViewBinding.unbind throws
        // IllegalStateException if it runs twice.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
