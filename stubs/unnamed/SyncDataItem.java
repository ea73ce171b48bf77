package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in: a data item held by the in-process data layer (WearDataLayer). */
public class SyncDataItem implements WearDataItem {
    private final Uri uri;
    private final byte[] data;
    private final Bundle assets;

    public SyncDataItem(Uri uri, byte[] data, Bundle assets) {
        this.uri = uri;
        this.data = data;
        this.assets = assets;
    }

    @Override
    public Uri getUri() { return uri; }

    @Override
    public byte[] getData() { return data; }

    @Override
    public Bundle getAssets() { return assets; }

    @Override
    public String toString() {
        return "DataItem{" + uri + ", dataSize=" + (data == null ? 0 : data.length) + "}";
    }
}
