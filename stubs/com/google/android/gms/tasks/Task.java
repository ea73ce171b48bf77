package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** Stand-in for the Play services task (see unnamed.CallbackTask): listeners for its outcome. */
public abstract class Task {

    public abstract Task addOnSuccessListener(OnSuccessListener listener);

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task addOnFailureListener(OnFailureListener listener);
}
