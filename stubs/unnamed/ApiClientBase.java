package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for a data layer API client that runs task calls. */
public class ApiClientBase {
    final Context context;

    public ApiClientBase(Context context, WearApis api, WearOptions options, ApiSettings settings) {
        this.context = context;
    }

    public Task doTaskCall(int type, TaskCallBuilder call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.remoteCall.run(this, source);
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
