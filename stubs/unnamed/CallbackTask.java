package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for the data layer's task: completes once, then runs its listeners on their executors. */
public class CallbackTask {

    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception exception);
    }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public CallbackTask addOnSuccessListener(SuccessListener listener) {
        return addOnSuccessListener(CallbackExecutors.MAIN_THREAD, listener);
    }

    public CallbackTask addOnSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(() -> {
            if (exception == null) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    public CallbackTask addOnFailureListener(FailureListener listener) {
        whenComplete(() -> {
            if (exception != null) CallbackExecutors.MAIN_THREAD.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    void complete(Object result, Exception exception) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.complete = true;
            this.result = result;
            this.exception = exception;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) action.run();
    }
}
