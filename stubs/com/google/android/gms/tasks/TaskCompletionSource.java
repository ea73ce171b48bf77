package com.google.android.gms.tasks;

import unnamed.CallbackTask;

/** Stand-in for the Play services task completion source: the side that completes its task. */
public class TaskCompletionSource {
    private final CallbackTask task = new CallbackTask();

    public Task getTask() { return task; }

    public void setResult(Object result) { task.complete(result, null); }

    public void setException(Exception exception) { task.complete(null, exception); }
}
