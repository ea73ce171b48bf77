package com.mimezo.gotherenow.ui.resources;

import android.net.Uri;

import com.mimezo.gotherenow.library.R;

/**
 * GTNTypes: The travel modes a shortcut carries, their images and the Google Maps URLs built from them.
 */
public class GTNTypes {

    // TRAVEL MODES: The values of a shortcut's type and of the "mode=" part of the wear payload.
    public static final String DRIVING = "driving";
    public static final String WALKING = "walking";
    public static final String BIKING = "bicycling";
    public static final String TRANSIT = "transit";

    // isTravelMode(): Whether the type is one of the travel modes.
    public static boolean isTravelMode(String type) {
        return DRIVING.equals(type) || WALKING.equals(type) || BIKING.equals(type) || TRANSIT.equals(type);
    }

    // createURL(): Builds the Google Maps URL that navigates to the location in the travel mode.
    public static String createURL(String mode, String location) {
        return "https://www.google.com/maps/dir/?api=1&destination=" + Uri.encode(location)
                + "&travelmode=" + mode + "&dir_action=navigate";
    }

    // getTypeImage(): Returns the image resource of the travel mode.
    public static int getTypeImage(String type) {
        if (DRIVING.equals(type)) return R.drawable.gtn_car_icon;
        if (WALKING.equals(type)) return R.drawable.gtn_walk_icon;
        if (BIKING.equals(type)) return R.drawable.gtn_bike_icon;
        if (TRANSIT.equals(type)) return R.drawable.gtn_transit_icon;
        return R.drawable.gtn_icon;
    }
}
