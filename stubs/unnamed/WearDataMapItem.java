package unnamed;

import android.net.Uri;

import com.google.android.gms.wearable.DataItem;

import java.io.IOException;

/** Stand-in: a data item's data read back into a data map. */
public class WearDataMapItem {
    public final Uri uri;
    public final WearDataMap dataMap = new WearDataMap();

    public WearDataMapItem(DataItem item) {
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

    @Override
    public String toString() { return "DataMapItem{" + uri + ", " + dataMap + "}"; }
}
