package com.google.android.gms.wearable;

import unnamed.WearDataLayer;

/** Stand-in for the wearable data API: puts data items into unnamed.WearDataLayer. */
public class DataApi {
    public DataItem putDataItem(PutDataRequest request) {
        return WearDataLayer.putDataItem(request);
    }
}
