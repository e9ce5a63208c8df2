/*
 * Lets the user pick a point on a map and returns it to the caller. onCreate centres the map on
 * startPosition. Each tap then moves a single marker to the tapped point, looks up an address for
 * it and shows that address, and the button returns the last point through resultIntent.
 * Subclasses change only the start point and the result extras, by overriding those two methods.
 * The activity forwards each lifecycle call to its MapView.
 */
package com.fenrivo.wallo.screen.settings.akun.maps;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.GPSTracker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.Locale;

/**
 * Map picker: a tap on the map chooses a point, the button returns it with RESULT_OK as the string
 * extras "lat", "longi" and "alamat". The map starts at the device's last known position.
 */
public class MapsActivity extends AppCompatActivity {

    /** Centre of Jakarta, shown when the device knows no position. */
    private static final LatLng DEFAULT_POSITION = new LatLng(-6.175392, 106.827153);

    private MapView mapView;
    private TextView tvAddress;
    /**
     * picked and pickedAddress stay null until the first tap and change together on every tap.
     */
    private LatLng picked;
    private String pickedAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_picker);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Pilih Lokasi");

        tvAddress = findViewById(R.id.tvPickedAddress);
        findViewById(R.id.btnPickLocation).setOnClickListener(v -> {
            // With no tap yet there is nothing to return, so the activity stays open and only
            // shows a toast.
            if (picked == null) {
                Toast.makeText(this, "Pilih lokasi di peta terlebih dahulu", Toast.LENGTH_SHORT).show();
                return;
            }
            // The result comes from the overridable resultIntent, so the extras' keys and types
            // depend on the subclass.
            setResult(Activity.RESULT_OK, resultIntent(picked, pickedAddress));
            finish();
        });

        mapView = findViewById(R.id.mapPicker);
        mapView.onCreate(savedInstanceState);
        // startPosition is read once, here, before the map is ready. A subclass override is called
        // from onCreate, so it can rely only on the intent and on state already set.
        LatLng start = startPosition();
        mapView.getMapAsync(googleMap -> {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(start, 15f));
            // The click listener is registered only once the map exists, so taps made before that
            // do nothing.
            googleMap.setOnMapClickListener(latLng -> pick(googleMap, latLng));
        });
    }

    /**
     * Where the map is first centred.
     */
    protected LatLng startPosition() {
        GPSTracker gps = new GPSTracker(this);
        // A reading of exactly 0, 0 counts as no fix and yields the default position.
        if (gps.canGetLocation() && (gps.getLatitude() != 0 || gps.getLongitude() != 0)) {
            return new LatLng(gps.getLatitude(), gps.getLongitude());
        }
        return DEFAULT_POSITION;
    }

    /**
     * The result handed back to the caller.
     */
    protected Intent resultIntent(LatLng point, String address) {
        Intent intent = new Intent();
        intent.putExtra("lat", String.valueOf(point.latitude));
        intent.putExtra("longi", String.valueOf(point.longitude));
        intent.putExtra("alamat", address);
        return intent;
    }

    private void pick(GoogleMap googleMap, LatLng latLng) {
        picked = latLng;
        pickedAddress = addressOf(latLng);
        // clear removes the previous marker, so only the latest pick is shown.
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(latLng).title(pickedAddress));
        tvAddress.setText(pickedAddress);
    }

    /**
     * The geocoder's first address line, or the coordinates when it finds none.
     */
    private String addressOf(LatLng latLng) {
        try {
            // Asks for at most one result, and the Geocoder call runs synchronously within the tap
            // handler.
            List<Address> list = new Geocoder(this, Locale.getDefault())
                    .getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (list != null && !list.isEmpty() && list.get(0).getAddressLine(0) != null) {
                return list.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            // No geocoder available: the coordinates stand for the address.
        }
        // Locale.US keeps a decimal point in every locale; for example, the default start point
        // formats as "-6.175392, 106.827153".
        return String.format(Locale.US, "%.6f, %.6f", latLng.latitude, latLng.longitude);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // As in start-up, the map is paused before the activity itself.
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
        // Returning true marks up navigation as handled, and no result is set, so the caller gets
        // the canceled result.
        finish();
        return true;
    }
}
