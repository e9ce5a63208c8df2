/*
 * Hosts the rating screen: onCreate inflates the general layout, binds the toolbar through
 * ButterKnife, titles it "Ulasan" and places the injected RatingProductFragment into
 * fragment_container, while onDestroy releases the view binding.
 */
package com.fenrivo.wallo.screen.ratingproduk;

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

public class RatingProductActivity extends DaggerAppCompatActivity {
    private Unbinder mUnbinder;
    @Inject
    RatingProductFragment mFragment;

    /**
     * Key under which the product id travels; the fragment looks for it both in its arguments and
     * in this activity's intent.
     */
    public static String PRODUCT_ID = "PRODUCT_ID";

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);

        // The Unbinder is kept so onDestroy can clear the bound toolbar reference.
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("Ulasan");

        // After recreation the FragmentManager has already restored the fragment into the
        // container, so the injected one is added only when the container is empty, which avoids
        // two stacked copies.
        RatingProductFragment ratingFragment = (RatingProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (ratingFragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the bound toolbar field before the activity finishes tearing down.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
