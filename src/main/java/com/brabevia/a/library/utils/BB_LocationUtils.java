/*
 * Picks the newest last-known fix among the enabled providers and reports its coordinates, then a
 * reverse-geocoded address, to a BB_AddressCallback. It makes no live location request, so with no
 * cached fix the callback is never called.
 */
package com.brabevia.a.library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Gets the last known location and its address and hands them to the callback.
 */
public class BB_LocationUtils {
    private final Context context;

    private BB_LocationUtils(Context context) {
        // The application context is kept, so a passed activity is not held by this object.
        this.context = context.getApplicationContext();
    }

    public static BB_LocationUtils getInstance(Context context) {
        // Each call makes a new object; nothing is shared between calls.
        return new BB_LocationUtils(context);
    }

    @SuppressLint("MissingPermission")
    public BB_LocationUtils setAddressCallback(BB_AddressCallback callback) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        for (String provider : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(provider);
            // The fix with the later getTime wins; null fixes are skipped.
            if (l != null && (location == null || l.getTime() > location.getTime())) location = l;
        }
        if (location == null) return this;
        callback.onGetLocation(location.getLatitude(), location.getLongitude());
        try {
            // The Geocoder is asked for at most one result, and the call runs synchronously on the
            // caller's thread.
            List<Address> list = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty()) callback.onGetAddress(list.get(0));
        } catch (IOException ignored) {
            // no geocoder service: the address stays unknown
        }
        return this;
    }
}
