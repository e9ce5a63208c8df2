/*
 * Hosts the transfer confirmation screen. onCreate inflates the layout, binds the activity's
 * views, and adds the injected TransferConfirmationFragment to fragment_container unless the
 * fragment manager already holds one there. When the launching intent carries extras, they are
 * passed along with the fragment. The public string constants are the keys the fragment later
 * reads its recipient, amount, wallet and PIN values from.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class TransferConfirmationActivity extends DaggerAppCompatActivity {
    private Unbinder mUnbinder;

    @Inject
    TransferConfirmationFragment mFragment;

    /**
     * Each key is read in TransferConfirmationFragment.onAttach. A key missing from the arguments
     * leaves the matching fragment field at its default: null for strings, or 0 for the bank
     * account id.
     */
    public static String NAMA_WALLET = "NAMA_WALLET" ;
    public static String BALANCE_WALLET = "BALANCE_WALLET" ;
    public static String USER_PHONE = "USER_PHONE" ;
    public static String TYPE = "TYPE" ;
    public static String NAMA = "NAMA" ;
    public static String PHONE = "PHONE" ;
    public static String ID_BANK_ACCOUNT = "ID_BANK_ACCOUNT";
    public static String NAMA_BANK = "NAMA_BANK";
    public static String NOMINAL = "NOMINAL";
    public static String PIN = "PIN";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_confirmation);
        mUnbinder = ButterKnife.bind(this);

        TransferConfirmationFragment fragment = (TransferConfirmationFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // A non-null result means the fragment manager already has a fragment in the container
        // after recreation. Adding the injected one again would stack a second copy there.
        if (fragment == null){
            fragment = mFragment;
            if (getIntent().getExtras() == null) {
                ActivityUtils.addFragmentToActivity(
                        getSupportFragmentManager(), mFragment, R.id.fragment_container);
            }else {
                ActivityUtils.addFragmentToActivityWithBundle(
                        getSupportFragmentManager(), mFragment, R.id.fragment_container, getIntent().getExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the activity's ButterKnife bindings before the superclass tears the activity
        // down.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
