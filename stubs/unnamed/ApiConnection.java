package unnamed;

import android.content.Context;

/** Stand-in for a data layer API client's connection: runs each enqueued call against WearDataLayer. */
public class ApiConnection {
    final Context context;

    public ApiConnection(Context context) {
        this.context = context;
    }

    public void enqueue(WearCall call) {
        call.run();
    }
}
