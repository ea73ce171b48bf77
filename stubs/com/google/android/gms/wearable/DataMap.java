/*
 * Entries sit in a public map, without the library's typed getters and putters.
 */
package com.google.android.gms.wearable;

import android.util.Log;

import java.util.HashMap;

/** Stand-in for the wearable data map: key/value entries. */
public class DataMap {
    public final HashMap<String, Object> entries = new HashMap<>();

    public static void logTypeMismatch(String key, Object value, String typeName, ClassCastException e) {
        Log.w("DataMap", "Key " + key + " expected " + typeName + " but value was a "
                + value.getClass().getName() + ".", e);
    }

    @Override
    public String toString() { return "DataMap" + entries; }
}
