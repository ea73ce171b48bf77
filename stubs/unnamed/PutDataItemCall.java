package unnamed;

import com.google.android.gms.wearable.PutDataRequest;

/** Stand-in: the call that puts a data item through the data API. */
public class PutDataItemCall extends WearCall {
    private final WearDataApi api;
    private final PutDataRequest request;

    public PutDataItemCall(WearDataApi api, ApiConnection connection, PutDataRequest request) {
        this.api = api;
        this.request = request;
    }

    @Override
    protected Object execute() {
        return api.putDataItem(request);
    }
}
