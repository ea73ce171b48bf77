package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.Wearable;

import unnamed.TaskCallBuilder;

/** Stand-in for a data layer API client that runs task calls. */
public class GoogleApi {

    /** Stand-in for a data layer API client's settings (only the defaults exist). */
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {}
    }

    final Context context;

    public GoogleApi(Context context, Api api, Wearable.WearableOptions options, Settings settings) {
        this.context = context;
    }

    public Task doTaskCall(int type, TaskCallBuilder call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.remoteCall.run(this, source);
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
