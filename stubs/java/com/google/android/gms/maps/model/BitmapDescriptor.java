// Stand-in for Google Maps' BitmapDescriptor (play-services-maps): a marker icon, as a hue or a drawable id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final float hue;
    final int resourceId;

    BitmapDescriptor(float hue, int resourceId) {
        this.hue = hue;
        this.resourceId = resourceId;
    }
}
