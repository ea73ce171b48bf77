package com.google.firebase.analytics;

import android.content.Context;

import unnamed.AnalyticsClient;

/** Stand-in for Firebase Analytics (no analytics service here): one instance and its client a. */
public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    public final AnalyticsClient a = new AnalyticsClient();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
