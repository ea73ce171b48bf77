package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the wearable data layer's data item, as the in-process data layer
 * (unnamed.WearDataLayer) holds it: its URI (host = the node that put it), data and assets.
 */
public class DataItem {
    private final Uri uri;
    private final byte[] data;
    private final Bundle assets;

    public DataItem(Uri uri, byte[] data, Bundle assets) {
        this.uri = uri;
        this.data = data;
        this.assets = assets;
    }

    public Uri getUri() { return uri; }

    public byte[] getData() { return data; }

    public Bundle getAssets() { return assets; }

    @Override
    public String toString() {
        return "DataItem{" + uri + ", dataSize=" + (data == null ? 0 : data.length) + "}";
    }
}
