package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a data layer API call: run once by its connection, then reports to its status listeners. */
public abstract class WearCall {
    private boolean done;
    private Object result;
    private Exception failure;
    private final List<ResultTaskBridge> listeners = new ArrayList<>();

    protected abstract Object execute() throws Exception;

    void run() {
        Object value = null;
        Exception error = null;
        try {
            value = execute();
        } catch (Exception e) {
            error = e;
        }
        List<ResultTaskBridge> toNotify;
        synchronized (this) {
            done = true;
            result = value;
            failure = error;
            toNotify = new ArrayList<>(listeners);
        }
        for (ResultTaskBridge listener : toNotify) listener.onComplete(value, error);
    }

    /**
     * Listeners here get the raw result and exception, unlike the library's StatusListener, which
     * gets only a Status.
     */
    public void addStatusListener(ResultTaskBridge listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(result, failure);
    }
}
