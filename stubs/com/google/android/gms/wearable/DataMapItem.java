/*
 * Parses the item's bytes into the map when built; the URI is a public field here, where the
 * library offers getUri().
 */
package com.google.android.gms.wearable;

import android.net.Uri;

import java.io.IOException;

import unnamed.DataEntryProto;
import unnamed.DataMapProto;

/** Stand-in: a data item's data read back into a data map. */
public class DataMapItem {
    public final Uri uri;
    private final DataMap dataMap = new DataMap();

    private DataMapItem(DataItem item) {
        this.uri = item.getUri();
        if (item.getData() == null) return;
        try {
            for (DataEntryProto entry : DataMapProto.parseFrom(item.getData()).entries) {
                dataMap.entries.put(entry.key, entry.value == null ? null : entry.value.toValue(item.getAssets()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to parse data map of " + uri, e);
        }
    }

    public static DataMapItem fromDataItem(DataItem item) {
        return new DataMapItem(item);
    }

    public DataMap getDataMap() { return dataMap; }

    @Override
    public String toString() { return "DataMapItem{" + uri + ", " + dataMap + "}"; }
}
