/*
 * Hosts the Etalase list screen. It sets up a toolbar with an up arrow and a title, places the
 * injected EtalaseFragment in the fragment container, and opens TambahEtalaseActivity in add mode
 * from the toolbar menu.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class EtalaseActivity extends DaggerAppCompatActivity {

    @BindView(R.id.toolbar) Toolbar toolbar;
    /**
     * Set by injection during super.onCreate in DaggerAppCompatActivity, so it is already filled
     * when onCreate adds it below.
     */
    @Inject EtalaseFragment mFragment;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etalase);
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("Etalase");

        // After recreation the fragment manager restores the earlier fragment into the container.
        // The injected one is added only when the container is empty, which keeps two copies from
        // stacking.
        EtalaseFragment fragmentInFragmentContainer = (EtalaseFragment)getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        if (fragmentInFragmentContainer == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the address-list menu; its addAdress item is the add action handled below.
        getMenuInflater().inflate(R.menu.menu_daftar_alamat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.addAdress) {
            Intent intent = new Intent(EtalaseActivity.this, TambahEtalaseActivity.class);
            intent.putExtra("title","Tambah Etalase");
            // Only a title and CONDITION 1 are sent, with no item data, whereas the fragment's
            // edit action sends CONDITION 2 together with the entry's name and ids.
            intent.putExtra("CONDITION",1);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ButterKnife bindings are cleared after the superclass teardown.
        mUnbinder.unbind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing here makes the up arrow close this screen like back does.
        finish();
        return super.onSupportNavigateUp();
    }
}
