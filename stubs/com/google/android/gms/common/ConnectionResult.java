package com.google.android.gms.common;

/**
 * Stand-in for Play services' connection result (the wearable data layer is a device stand-in,
 * see unnamed.WearDataLayer): the in-process client never fails to connect, so nothing reads it.
 */
public final class ConnectionResult {
}
