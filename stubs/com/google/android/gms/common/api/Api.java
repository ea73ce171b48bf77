package com.google.android.gms.common.api;

/** Stand-in for a Play services API key that a GoogleApiClient is built with (see Wearable.API). */
public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
