package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the data layer's task executors. */
public final class CallbackExecutors {
    public static final Executor MAIN_THREAD = MainThreadExecutor.INSTANCE;

    private CallbackExecutors() {}
}
