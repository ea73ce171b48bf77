package unnamed;

import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.PutDataRequest;

/** Stand-in: the call that puts a data item through the data API. */
public class PutDataItemCall extends WearCall {
    private final DataApi api;
    private final PutDataRequest request;

    public PutDataItemCall(DataApi api, ApiConnection connection, PutDataRequest request) {
        this.api = api;
        this.request = request;
    }

    @Override
    protected Object execute() {
        return api.putDataItem(request);
    }
}
