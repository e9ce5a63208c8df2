/*
 * Hosts the contact transfer screen. It inflates the activity layout, binds the toolbar, installs
 * it as the action bar with up navigation and a title, then places the injected
 * ContactTransferFragment in the fragment container.
 */
package com.fenrivo.wallo.screen.contacttransfer;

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

public class ContactTransferActivity extends DaggerAppCompatActivity {

    @Inject
    ContactTransferFragment mFragment;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar has just received the
        // bound toolbar, and the required binding guarantees that toolbar exists.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R.string.title_contact_user);

        ContactTransferFragment fragment = (ContactTransferFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // After a configuration change the fragment manager restores the earlier fragment into the
        // container. The injected fragment is therefore added only when the container is empty,
        // which avoids two stacked copies.
        if (fragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    mFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
