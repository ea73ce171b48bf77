/*
 * Exposes data and assets only as fields, without the library's create(), getData() and
 * getAssets().
 */
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the wearable data layer's put request: assets o, data p. */
public class PutDataRequest {
    private final Uri uri;
    public final Bundle o;
    public byte[] p;
    private final long syncDeadline;

    public PutDataRequest(Uri uri, Bundle assets, byte[] data, long syncDeadline) {
        this.uri = uri;
        this.o = assets;
        this.p = data;
        this.syncDeadline = syncDeadline;
    }

    public Uri getUri() { return uri; }

    @Override
    public String toString() { return "PutDataRequest{" + uri + ", deadline=" + syncDeadline + "}"; }
}
