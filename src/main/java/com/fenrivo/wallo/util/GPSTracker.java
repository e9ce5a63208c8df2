/*
 * All location reading happens in the constructor, so a tracker holds a snapshot and a fresh
 * position needs a new tracker. GPS is tried first, and the network provider only when GPS is off
 * or has no fix. canGetLocation reflects only whether either provider is on. It can therefore be
 * true while latitude and longitude stay at 0.0 because neither provider has a last known fix.
 */
package com.fenrivo.wallo.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Reads the device's last known position from the GPS or network provider at construction.
 * isFromSetting marks a return from the location settings screen.
 */
public class GPSTracker {

    public static boolean isFromSetting = false;

    private boolean canGetLocation;
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service the tracker reports no location and 0.0 for both coordinates.
        if (lm == null) return;
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        canGetLocation = gps || network;
        Location location = null;
        if (gps) location = lastKnown(lm, LocationManager.GPS_PROVIDER);
        if (location == null && network) location = lastKnown(lm, LocationManager.NETWORK_PROVIDER);
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @SuppressLint("MissingPermission")
    private static Location lastKnown(LocationManager lm, String provider) {
        try {
            return lm.getLastKnownLocation(provider);
        } catch (SecurityException e) {
            return null;
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
