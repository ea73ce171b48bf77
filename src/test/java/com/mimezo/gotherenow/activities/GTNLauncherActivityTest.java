/*
 * Robolectric tests of GTNLauncherActivity's routing under the Japanese locale: launch creates the
 * activity with a launcher intent, asserts it finished and returns the activity it started, while
 * collection checks that Crashlytics and analytics agree on collection. Stored options decide the
 * target, the saved language and collection.
 */
package com.mimezo.gotherenow.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mimezo.gotherenow.activities.launcher.GTNLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ja")
public class GTNLauncherActivityTest {

    private static Intent launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Only create runs; the assertion below shows the activity finishes during creation.
        GTNLauncherActivity activity = Robolectric.buildActivity(GTNLauncherActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static boolean collection() {
        // Crash reporting and analytics must agree; the helper returns the shared value.
        boolean crash = ((FirebaseCrashlytics) FirebaseApp.getInstance().components.get(FirebaseCrashlytics.class)).isCrashlyticsCollectionEnabled();
        assertEquals(crash, FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).a.collectionEnabled);
        return crash;
    }

    @Test
    public void firstLaunchOpensTutorialThenMainActivity() {
        SharedPreferences options = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("gtn_options", Context.MODE_PRIVATE);

        assertEquals("com.mimezo.gotherenow.TUTORIAL", launch().getAction());
        // With no stored language, the first launch saves Japanese from the locale.
        assertEquals("Japanese", options.getString("gtn_language", null));
        assertTrue(collection());

        // Marking the initial launch done, disabling crash reporting and storing French sends the
        // next launch to the main activity, keeps French and turns collection off.
        options.edit().putBoolean("gtn_initial_launch", false).putBoolean("gtn_crash_reporting", false)
                .putString("gtn_language", "French").apply();
        assertEquals("com.mimezo.gotherenow.MAINACTIVITY", launch().getAction());
        assertEquals("French", options.getString("gtn_language", null));
        assertFalse(collection());
    }

    @Test
    public void launcherTapOnARunningTaskOpensNothingMore() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<GTNLauncherActivity> controller = Robolectric.buildActivity(GTNLauncherActivity.class, intent);
        // Marked as not the task root before create, the activity finishes without starting
        // anything.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
