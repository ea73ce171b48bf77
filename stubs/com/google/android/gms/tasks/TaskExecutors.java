package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import unnamed.MainThreadExecutor;

/** Stand-in for the Play services task executors. */
public final class TaskExecutors {
    public static final Executor MAIN_THREAD = MainThreadExecutor.INSTANCE;

    private TaskExecutors() {}
}
