package com.google.android.gms.wearable.internal;

import com.google.android.gms.wearable.MessageEvent;

/** Stand-in for the wearable data layer's message record: path o, data p, node id q (source, or target when sent). */
public class zzhk implements MessageEvent {
    public final String o;
    public final byte[] p;
    public final String q;

    public zzhk(String path, byte[] data, String nodeId) {
        this.o = path;
        this.p = data;
        this.q = nodeId;
    }

    @Override
    public String getPath() { return o; }

    @Override
    public byte[] getData() { return p; }

    @Override
    public String getSourceNodeId() { return q; }

    @Override
    public String toString() { return "MessageEvent{" + o + ", node=" + q + "}"; }
}
