package com.google.android.gms.wearable;

/** Stand-in for a put request built from a data map. */
public class PutDataMapRequest {
    public final PutDataRequest request;
    private final DataMap dataMap = new DataMap();

    public PutDataMapRequest(PutDataRequest request) {
        this.request = request;
    }

    public DataMap getDataMap() { return dataMap; }
}
