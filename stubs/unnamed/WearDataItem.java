package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the wearable data layer's data item: its URI (host = the node that put it), data and assets. */
public interface WearDataItem {
    Uri getUri();

    byte[] getData();

    Bundle getAssets();
}
