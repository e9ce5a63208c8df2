/*
 * Shows the account settings menu as a vertical list with dividers, under a toolbar titled Akun
 * that has an up arrow. onCreate sets up the toolbar. initComponents then wires the RecyclerView
 * and hands it to setMenuAkunAdapter, which fills a MenuAdapter from setAkunList and routes each
 * tap by the tapped label. Only the Daftar Alamat entry is listed, and tapping it opens
 * DaftarAlamatActivity.
 */
package com.fenrivo.wallo.screen.settings.akun;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;

import java.util.ArrayList;
import java.util.List;

public class AkunActivity extends AppCompatActivity {
    RecyclerView rvAkun;
    MenuAdapter menuAdapter;

    /**
     * These are compile-time constants because they are final and have literal initializers, which
     * lets the switch below use them as case labels.
     */
    private final String PRIVASI = "Privasi";
    private final String KEAMANAN = "Keamanan";
    private final String DAFTARALAMAT = "Daftar Alamat";
    private final String GANTINOMOR = "Ganti Nomor";
    private final String HAPUSAKUN = "Hapus Akun Saya";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akun);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // This works because the toolbar was installed as the action bar just above; without that,
        // getSupportActionBar could return null.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Akun");

        initComponents();
    }

    private void initComponents() {
        rvAkun = findViewById(R.id.rvakun);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvAkun.setLayoutManager(layoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvAkun.addItemDecoration(dividerItemDecoration);
        setMenuAkunAdapter(rvAkun);
    }

    private void setMenuAkunAdapter(RecyclerView rv) {
        List<String> akunList = setAkunList();
        menuAdapter = new MenuAdapter(this, akunList, null);
        rv.setAdapter(menuAdapter);

        menuAdapter.setOnClickItem(position -> {
            // The tapped position is mapped back to its label, so items are matched by text rather
            // than by index. Renaming a constant changes both the list entry and its case.
            switch (akunList.get(position)) {
                case PRIVASI:
                    break;
                case KEAMANAN:
                    break;
                case DAFTARALAMAT:
                    Intent intent = new Intent(this, DaftarAlamatActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    break;
                case GANTINOMOR:
                    break;
                case HAPUSAKUN:
                    break;
            }
        });
    }

    private List<String> setAkunList(){
        List<String> akunList = new ArrayList<>();
        akunList.add(DAFTARALAMAT);
        return akunList;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen before the default up handling runs.
        finish();
        return super.onSupportNavigateUp();
    }
}
