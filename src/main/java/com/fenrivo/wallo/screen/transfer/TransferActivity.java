/*
 * Hosts the transfer input screen. It sets up a toolbar titled "Input Transfer" with an up button,
 * then places the injected TransferFragment into R.id.fragment_container unless a fragment is
 * already there. ButterKnife binds the toolbar in onCreate, and the binding is released in
 * onDestroy.
 */
package com.fenrivo.wallo.screen.transfer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class TransferActivity extends DaggerAppCompatActivity {

    @Inject TransferFragment mFragment;
    private Unbinder mUnbinder;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);

        // Binding must come after setContentView because the toolbar is looked up in the inflated
        // layout. The returned Unbinder is kept so it can be released in onDestroy.
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Input Transfer");
        // A fragment restored after recreation is found here, so the injected one is not added a
        // second time.
        TransferFragment fragment = (TransferFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            // Add the injected fragment
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    fragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation just closes this activity and returns to whatever started it.
        finish();
        return super.onSupportNavigateUp();
    }
}
