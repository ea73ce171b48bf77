package com.google.android.gms.wearable;

/** Stand-in for the wearable data layer's node (a device): see unnamed.WearDataLayer. */
public interface Node {
    String getId();

    String getDisplayName();
}
