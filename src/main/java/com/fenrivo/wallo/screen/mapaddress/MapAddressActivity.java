package com.fenrivo.wallo.screen.mapaddress;

import android.content.Intent;

import com.fenrivo.wallo.screen.settings.akun.maps.MapsActivity;
import com.google.android.gms.maps.model.LatLng;

/**
 * The delivery address picker of the cart: starts at the shop (double extras "lat", "lng") and
 * returns the chosen point as the string extras "address", "lat" and "lng".
 */
public class MapAddressActivity extends MapsActivity {

    @Override
    protected LatLng startPosition() {
        double lat = getIntent().getDoubleExtra("lat", 0);
        double lng = getIntent().getDoubleExtra("lng", 0);
        return lat == 0 && lng == 0 ? super.startPosition() : new LatLng(lat, lng);
    }

    @Override
    protected Intent resultIntent(LatLng point, String address) {
        Intent intent = new Intent();
        intent.putExtra("address", address);
        intent.putExtra("lat", String.valueOf(point.latitude));
        intent.putExtra("lng", String.valueOf(point.longitude));
        return intent;
    }
}
