package unnamed;

import com.google.android.gms.wearable.PutDataRequest;

/** Stand-in: WearPutDataMapRequest under the name the listener uses. */
public class DataMapRequest extends WearPutDataMapRequest {
    public DataMapRequest(PutDataRequest request) {
        super(request);
    }
}
