package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for the builder of a data layer task call. */
public class TaskCallBuilder {

    public interface RemoteCall {
        void run(GoogleApi client, TaskCompletionSource source) throws Exception;
    }

    public boolean autoResolveMissingFeatures;
    public RemoteCall remoteCall;
    public int methodKey;
    public Feature[] features;

    /**
     * Returns this builder itself, where the library's builder returns a new TaskApiCall.
     */
    public TaskCallBuilder build() {
        if (remoteCall == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
