package unnamed;

import android.content.Context;

/** Stand-in for a data layer API client that runs task calls. */
public class ApiClientBase {
    final Context context;

    public ApiClientBase(Context context, WearApis api, WearOptions options, ApiSettings settings) {
        this.context = context;
    }

    public CallbackTask doTaskCall(int type, TaskCallBuilder call) {
        TaskSource source = new TaskSource();
        try {
            call.remoteCall.run(this, source);
        } catch (Exception e) {
            source.setException(e);
        }
        return source.task;
    }
}
