/*
 * Hosts the account-editing screen: it sets the layout, installs the toolbar with its title, and
 * puts the injected EditAccountFragment into the fragment container unless one is already there.
 * View bindings made in onCreate are released in onDestroy.
 */
package com.fenrivo.wallo.screen.editaccount;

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

public class EditAccountActivity extends DaggerAppCompatActivity {

    @Inject
    EditAccountFragment mFragment;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static final String EXTRA_IS_NEW_USER = "IS_NEW_USER";

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_user);

        // Binding must follow setContentView, since the toolbar is looked up in the window's
        // views.
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so this action bar wraps it.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R.string.title_edit_user);

        // Add the fragment
        EditAccountFragment editAccountFragment = (EditAccountFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // After a recreation the fragment manager restores the earlier fragment, so the injected
        // one is added only when none is found; adding it again would place a second copy in the
        // container.
        if (editAccountFragment == null) {
            editAccountFragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), editAccountFragment,
                    R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
