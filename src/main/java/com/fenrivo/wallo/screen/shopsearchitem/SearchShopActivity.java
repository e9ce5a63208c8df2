/*
 * Hosts the product search screen: after the layout is set and views are bound, the injected
 * SearchShopFragment is placed into the fragment container, and both back and up navigation finish
 * the activity with RESULT_OK.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class SearchShopActivity extends DaggerAppCompatActivity {

    private Unbinder mUnbinder;

    @Inject
    SearchShopFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_shop);
        mUnbinder = ButterKnife.bind(this);

        SearchShopFragment currentFragment = (SearchShopFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // A recreated activity gets its old fragment back from the fragment manager, so the
        // injected one is added only when the container is empty, avoiding a second copy.
        if (currentFragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        setResult(RESULT_OK);
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish so the calling screen receives RESULT_OK on back as well
        // as on up.
        setResult(RESULT_OK);
        finish();
    }
}
