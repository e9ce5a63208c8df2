/*
 * Sets up the add or edit address screen. It inflates the layout, binds the toolbar and titles it
 * from the "titlePage" intent extra. On a fresh start it places the injected AddAddressFragment
 * into the fragment container. Up navigation closes the screen, and onDestroy releases the
 * bindings made in onCreate.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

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

public class AddAddressActivity extends DaggerAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Inject
    AddAddressFragment mFragment;
    String titlePage = "";
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);

        // Binding must come before setSupportActionBar, because the toolbar field stays null until
        // bind fills it.
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        titlePage =  getIntent().getStringExtra("titlePage");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(titlePage);

        // After a configuration change the fragment manager restores the earlier fragment here, so
        // reusing it avoids stacking a second copy.
        AddAddressFragment fragment = (AddAddressFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.fragment_container);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A second unbind on the same binder throws, so this runs once, paired with the bind in
        // onCreate.
        mUnbinder.unbind();
    }
}
