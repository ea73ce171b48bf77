package com.google.firebase.crashlytics;

/** Stand-in for Firebase Crashlytics (no crash service here): keeps the collection flag. */
public class FirebaseCrashlytics {

    private Boolean collectionEnabled = true;

    public void setCrashlyticsCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }

    public Boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }
}
