package com.mimezo.gotherenow.activities.launcher;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;

import unnamed.AnalyticsClient;
import unnamed.SetCollectionEnabledTask;

/** -----------------------------------------------------------------------------------------------
 *  [GTNLauncherActivity] CLASS DESCRIPTION
 *  -----------------------------------------------------------------------------------------------
 *  This is a blank application activity for determining which activity to launch first. If it is
 *  the first launch of the application, the GTNTutorialActivity will be launched, otherwise, the
 *  GTNMainActivity will be launched.
 *  -----------------------------------------------------------------------------------------------
 **/

public class GTNLauncherActivity extends AppCompatActivity {

    // PREFERENCES VARIABLE:
    private static final String GTN_OPTIONS = "gtn_options";
    /**
     * The temporary preferences file gets its defaults from loadPreferences, with TRUE where
     * gtn_options uses FALSE.
     */
    private static final String GTN_TEMPS = "gtn_temps";
    private boolean isFirstLaunch = true;

    // LAUNCH_ACTIVITY(): Launches an activity based on whether it is the first launch for the app.
    private void launchActivity(boolean first_launch) {
        // Initializes a new intent object.
        Intent launchActivityIntent;
        // Depending on the first launch value, it either launches the tutorial or the main activity.
        if (first_launch) {
            // The tutorial opens through an intent action rather than a class reference, so this
            // string must match the tutorial's declared action.
            launchActivityIntent = new Intent("com.mimezo.gotherenow.TUTORIAL");
        }
        else {
            // GTNTutorialActivity starts the main activity with this same action string, so the
            // two must stay identical.
            launchActivityIntent = new Intent("com.mimezo.gotherenow.MAINACTIVITY");
        }
        // Launches the intent.
        startActivityForResult(launchActivityIntent, 0);
    }

    // LOAD_PREFERENCES(): This method loads the user preferences for the application.
    private void loadPreferences() {
        GTNPreference.setDefaultPreferences(GTN_OPTIONS, Boolean.FALSE, this);
        SharedPreferences GTN_prefs = GTNPreference.initializePreferences(GTN_OPTIONS, this);
        Boolean crash_reporting = GTNPreference.getCrashReporting(GTN_prefs);

        // Retrieves the crash reporting component from the default app instance.
        FirebaseApp app = FirebaseApp.getInstance();
        app.checkNotDeleted();
        FirebaseCrashlytics crashReporter = (FirebaseCrashlytics) app.components.get(FirebaseCrashlytics.class);
        if (crashReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashReporter.setCrashlyticsCollectionEnabled(crash_reporting);

        // Applies the crash reporting preference to the analytics collection.
        AnalyticsClient analyticsClient = FirebaseAnalytics.getInstance(getApplicationContext()).a;
        // The single crash reporting preference controls both crash collection and analytics
        // collection.
        analyticsClient.execute(new SetCollectionEnabledTask(analyticsClient, crash_reporting));

        this.isFirstLaunch = GTNPreference.getInitialLaunch(GTN_prefs);

        // Sets default preferences for the temporary preferences file.
        GTNPreference.setDefaultPreferences(GTN_TEMPS, Boolean.TRUE, this);

        // Determines if the application is in first launch or not.
        if (isFirstLaunch) {
            // Applies the system language preference to the application.
            String language = GTNLanguage.getSystemLanguage(this);
            // The system language is stored only on first launch, so a language saved later is not
            // overwritten on the next start.
            GTNPreference.setLanguage(language, GTN_prefs);
        }
    }

    // < ACTIVITY LIFECYCLE METHODS > __________________________________________________________________________

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Determines if the current task is already running and this activity was started again from the launcher.
        if (!isTaskRoot() && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
            // Closes this activity.
            finish();
            // Returning here means no preferences are loaded and no second tutorial or main
            // activity is started on top of the existing task.
            return;
        }
        // Loads the user preferences for the application.
        loadPreferences();
        // Launches the correct activity.
        launchActivity(this.isFirstLaunch);
        // Closes this activity.
        finish();
    }

    @Override
    public void onPause() {
        // Both paths in onCreate already call finish(). This keeps the blank launcher out of the
        // back stack in any case.
        finish();
        super.onPause();
    }
}
