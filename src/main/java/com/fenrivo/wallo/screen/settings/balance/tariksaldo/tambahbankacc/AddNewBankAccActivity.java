/*
 * Hosts the add-bank-account form: it inflates the activity layout, binds the toolbar, turns it
 * into the action bar with a title and an up arrow, and places the injected AddNewBankAccFragment
 * into fragment_container. The fragment does the actual work, and the activity only frames it and
 * closes on up navigation.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddNewBankAccActivity extends DaggerAppCompatActivity {

    @Inject
    AddNewBankAccFragment mFragment;
    private Unbinder mUbinder;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Dagger base activity injects its fields
        // there, and mFragment is used further down.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_bank_acc);
        /*inject view in layout to var*/
        mUbinder = ButterKnife.bind(this);
        /*show toolbar*/
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();

        supportActionBar.setDisplayShowTitleEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setTitle("Tambah Bank Baru");

        // The fragment is added only when the container is empty. After recreation, the fragment
        // manager restores the previous fragment, and adding the injected one again would stack a
        // second copy.
        AddNewBankAccFragment mAddNewBankAccFragment =
                (AddNewBankAccFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (mAddNewBankAccFragment == null) {
            // Create the fragment
            mAddNewBankAccFragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    mAddNewBankAccFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This clears the toolbar reference that ButterKnife set in onCreate.
        mUbinder.unbind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the screen regardless of what the superclass returns.
        finish();
        return super.onSupportNavigateUp();
    }

}
