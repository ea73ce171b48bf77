package com.google.android.gms.tasks;

/** Stand-in for the Play services task's success listener. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
