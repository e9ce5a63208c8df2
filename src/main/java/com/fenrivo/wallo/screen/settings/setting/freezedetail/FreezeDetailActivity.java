package com.fenrivo.wallo.screen.settings.setting.freezedetail;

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

/**
 * Hosts the injected FreezeDetailFragment under a toolbar with up navigation; the fragment reads the caller's
 * extras from this activity's intent.
 */
public class FreezeDetailActivity extends DaggerAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Inject
    FreezeDetailFragment mFragment;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeze_detail);
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Detail Transfer");

        // A fragment restored after recreation stays; the injected one is added only on a fresh start.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), mFragment, R.id.fragment_container);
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
        mUnbinder.unbind();
    }
}
