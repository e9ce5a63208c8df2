/*
 * Displays one coordinate pair from the intent as a marker on a MapView at zoom level 16. MapView
 * is a plain view, so the activity forwards each lifecycle call to it, starting with onCreate and
 * the saved state. The map arrives asynchronously, and the marker is placed once it is ready.
 */
package com.fenrivo.wallo.screen.settings.akun.maps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenrivo.wallo.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows a stored location (double extras "lat", "lng") on a map with a marker.
 */
public class CurrentShopMap extends AppCompatActivity {

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_shop_map);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lokasi");

        // Missing extras default to 0, so without them the marker lands at latitude 0, longitude
        // 0.
        LatLng position = new LatLng(getIntent().getDoubleExtra("lat", 0),
                getIntent().getDoubleExtra("lng", 0));
        mapView = findViewById(R.id.mapCurrentShop);
        mapView.onCreate(savedInstanceState);
        // The position is captured before the callback, which may run after onCreate has returned.
        mapView.getMapAsync(googleMap -> {
            googleMap.addMarker(new MarkerOptions().position(position));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16f));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onPause() {
        // Teardown calls reach the map before the activity's own, which reverses the start-up
        // order.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks up navigation as handled once the activity is finishing.
        finish();
        return true;
    }
}
