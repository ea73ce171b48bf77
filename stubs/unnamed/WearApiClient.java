package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.wearable.DataApi;

/** Stand-in for the wearable data API client: its connection and its data API. */
public class WearApiClient {
    public final ApiConnection connection;
    public final Object api = new DataApi();

    public WearApiClient(Context context, GoogleApi.Settings settings) {
        this.connection = new ApiConnection(context);
    }
}
