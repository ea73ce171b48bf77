package com.google.android.gms.wearable;

/** Stand-in for the wearable data layer's message event. */
public interface MessageEvent {
    String getPath();

    byte[] getData();

    String getSourceNodeId();
}
