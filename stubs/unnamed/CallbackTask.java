package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for the data layer's task: completes once, then runs its listeners on their executors. */
public class CallbackTask extends Task {

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public CallbackTask addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public CallbackTask addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenComplete(() -> {
            if (exception == null) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    @Override
    public CallbackTask addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) TaskExecutors.MAIN_THREAD.execute(() -> listener.onFailure(exception));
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

    public void complete(Object result, Exception exception) {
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
