package com.google.android.gms.common.api;

/** Stand-in for the result of a Play services call: it carries the call's Status. */
public interface Result {
    Status getStatus();
}
