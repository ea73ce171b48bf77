package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the default Firebase app (crash reporting is not available here): holds the app's
 * components by class, with Crashlytics registered.
 */
public class FirebaseApp {

    private static final FirebaseApp instance = new FirebaseApp();

    public final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp() {
        components.put(FirebaseCrashlytics.class, new FirebaseCrashlytics());
    }

    public static FirebaseApp getInstance() {
        return instance;
    }

    public void checkNotDeleted() {
    }
}
