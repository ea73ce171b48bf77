package unnamed;

import android.content.Context;

/** Stand-in for the wearable message client. */
public class WearMessageClient extends ApiClientBase {
    public WearMessageClient(Context context, WearApis api, WearOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
