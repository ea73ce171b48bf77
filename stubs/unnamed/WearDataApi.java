package unnamed;

import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.PutDataRequest;

/** Stand-in for the wearable data API: puts data items into WearDataLayer. */
public class WearDataApi {
    public DataItem putDataItem(PutDataRequest request) {
        return WearDataLayer.putDataItem(request);
    }
}
