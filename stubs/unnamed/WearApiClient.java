package unnamed;

import android.content.Context;

/** Stand-in for the wearable data API client: its connection and its data API. */
public class WearApiClient {
    public final ApiConnection connection;
    public final Object api = new WearDataApi();

    public WearApiClient(Context context, ApiSettings settings) {
        this.connection = new ApiConnection(context);
    }
}
