package com.google.android.gms.wearable.internal;

import com.google.android.gms.wearable.Node;

/** Stand-in for the wearable data layer's node record: id n, display name o. */
public class zzib implements Node {
    public final String n;
    public final String o;

    public zzib(String id, String displayName) {
        this.n = id;
        this.o = displayName;
    }

    @Override
    public String getId() { return n; }

    @Override
    public String getDisplayName() { return o; }

    @Override
    public String toString() { return "Node{" + o + ", id=" + n + "}"; }
}
