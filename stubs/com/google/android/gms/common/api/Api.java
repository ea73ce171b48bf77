package com.google.android.gms.common.api;

/** Stand-in for a Play services API key that a GoogleApiClient is built with (see Wearable.API). */
public final class Api {
}
