package unnamed;

/** Stand-in for the data layer's task source: the side that completes its task. */
public class TaskSource {
    public final CallbackTask task = new CallbackTask();

    public void setResult(Object result) { task.complete(result, null); }

    public void setException(Exception exception) { task.complete(null, exception); }
}
