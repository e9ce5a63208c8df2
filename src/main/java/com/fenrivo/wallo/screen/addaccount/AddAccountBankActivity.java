/*
 * Hosts the add-account-bank screen. It inflates its layout, binds views, and on first creation
 * puts the injected AddAccountBankFragment into R.id.fragment_container. When the launching intent
 * has extras whose STATUS is not "new", those extras go to the fragment as its arguments so it can
 * prefill the form; otherwise the fragment is added with no arguments. The ButterKnife binding
 * made in onCreate is released in onDestroy.
 */
package com.fenrivo.wallo.screen.addaccount;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddAccountBankActivity extends DaggerAppCompatActivity {

    /**
     * Set in onCreate and unbound in onDestroy, so onCreate must have run before the activity is
     * destroyed.
     */
    private Unbinder mUnbinder;

    @Inject
    AddAccountBankFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_account_bank);

        mUnbinder = ButterKnife.bind(this);

        // After a configuration change the fragment manager restores the earlier fragment, so
        // looking it up first keeps a second copy from being added.
        AddAccountBankFragment addAccountBankFragment = (AddAccountBankFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        if (addAccountBankFragment == null) {
            // Create the fragment
            addAccountBankFragment = mFragment;

            if (getIntent().getExtras() == null) {
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), addAccountBankFragment, R.id.fragment_container);
            }else{
                // The status is compared ignoring case, so "NEW" also takes the plain-add branch.
                if(getIntent().getExtras().getString(BankTransferFragment.STATUS).equalsIgnoreCase("new")) {
                    ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), addAccountBankFragment, R.id.fragment_container);
                }else{
                    // The whole extras bundle becomes the fragment's arguments, which the fragment
                    // reads in onAttach.
                    ActivityUtils.addFragmentToActivityWithBundle(getSupportFragmentManager(), addAccountBankFragment, R.id.fragment_container, getIntent().getExtras());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

}
