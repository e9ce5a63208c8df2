/*
 * Hosts the address list screen. It binds the toolbar with ButterKnife, titles it Daftar Alamat
 * with an up arrow, and places the injected DaftarAlamatFragment in the fragment container. The
 * options menu has an add entry that opens AddAddressActivity, and up navigation finishes the
 * activity. The binding made in onCreate is released in onDestroy.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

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
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class DaftarAlamatActivity extends DaggerAppCompatActivity {
    @Inject DaftarAlamatFragment mFragment;

    @BindView(R.id.toolbar) Toolbar toolbar;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daftar_alamat);
        // Binding must come after setContentView so the toolbar can be found in the inflated
        // layout.
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("Daftar Alamat");

        DaftarAlamatFragment daftarAlamatFragment =
                (DaftarAlamatFragment) getSupportFragmentManager().
                        findFragmentById(R.id.fragment_container);

        // After recreation the fragment manager restores the earlier fragment into the container.
        // The injected fragment is therefore added only on a first start, so two lists are never
        // stacked.
        if (daftarAlamatFragment == null) {
            daftarAlamatFragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    daftarAlamatFragment,
                    R.id.fragment_container
            );
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_daftar_alamat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.addAdress){
            Intent intent = new Intent(this, AddAddressActivity.class);
            // Sends REASON 10 and a title to AddAddressActivity; the edit path in
            // DaftarAlamatFragment sends 20 under the same key.
            intent.putExtra("REASON",10);
            intent.putExtra("titlePage","Tambah Alamat");
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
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
