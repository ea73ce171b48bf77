package unnamed;

import com.google.android.gms.wearable.PutDataRequest;

/** Stand-in for a put request built from a data map. */
public class WearPutDataMapRequest {
    public final PutDataRequest request;
    public final WearDataMap dataMap = new WearDataMap();

    public WearPutDataMapRequest(PutDataRequest request) {
        this.request = request;
    }
}
