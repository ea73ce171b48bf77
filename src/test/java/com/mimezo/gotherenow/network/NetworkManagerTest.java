/*
 * Checks NetworkManager's two queries against Robolectric's connectivity and package-manager
 * shadows, flipping one shadow setting per test to turn each result.
 */
package com.mimezo.gotherenow.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The network and browser checks. */
@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void networkIsAvailableOnlyWithAnActiveNetwork() {
        // Robolectric starts with an active default network, so the check holds until the shadow
        // marks it inactive.
        assertTrue(NetworkManager.isNetworkAvailable(context));
        shadowOf(context.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        assertFalse(NetworkManager.isNetworkAvailable(context));
    }

    @Test
    public void webBrowserIsInstalledWhenAnActivityViewsHttpsLinks() {
        // No activity handles https view intents at first, so no browser is found.
        assertFalse(NetworkManager.isWebBrowserInstalled(context));
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // The activity must be registered before an intent filter can be attached to it; the
        // filter needs the default category to match an implicit view intent.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, filter);
        assertTrue(NetworkManager.isWebBrowserInstalled(context));
    }
}
