/*
 * Hosts the etalase add/edit screen: it inflates the layout, binds the toolbar, shows the intent's
 * "title" extra with an up arrow, and puts the injected fragment into the container. The view
 * binding is released in onDestroy, and navigating up closes the activity.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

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

public class TambahEtalaseActivity extends DaggerAppCompatActivity {

    @Inject
    TambahEtalaseFragment mFragment;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    String title;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tambah_etalase);
        mUnbinder = ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        // Set up the toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle(title);

        // On recreation the fragment manager restores the earlier fragment, so the injected one is
        // added only when the container is empty; adding it every time would stack a second copy.
        TambahEtalaseFragment fragment = (TambahEtalaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if(null == fragment){
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing closes this screen and returns to whatever started it.
        finish();
        return super.onSupportNavigateUp();
    }
}
