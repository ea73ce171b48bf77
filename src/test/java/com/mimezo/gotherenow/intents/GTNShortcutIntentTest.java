/*
 * Exercises createHomescreenShortcut on both branches chosen by the shortcut manager's pin
 * support. With support it must pin a single shortcut with the given label, icon and intent, and
 * reject an empty label without pinning a second one. Without support it must broadcast the
 * launcher's install-shortcut intent instead and pin nothing. Both branches must wrap a view
 * intent whose data equals the map URI built once from the same mode and address.
 */
package com.mimezo.gotherenow.intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.ui.resources.GTNTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowShortcutManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GTNShortcutIntentTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
    private final ShadowShortcutManager shortcuts = shadowOf(manager);
    /**
     * Built with the same mode and address every test passes to createHomescreenShortcut, so any
     * intent the method builds can be compared to it.
     */
    private final Uri map = Uri.parse(GTNTypes.createURL("walking", "1 Main St, Springfield"));

    private void assertViewsMap(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(map, intent.getData());
    }

    @Test
    public void pinsShortcutWhereSupported() {
        // Reporting pin support makes createHomescreenShortcut take the ShortcutManager branch.
        shortcuts.setIsRequestPinShortcutSupported(true);
        GTNShortcutIntent.createHomescreenShortcut("Home", "walking", "1 Main St, Springfield", R.drawable.gtn_walk_icon, activity);

        List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("Home", pinned.get(0).getShortLabel().toString());
        assertEquals(R.drawable.gtn_walk_icon, pinned.get(0).getIcon().getResId());
        assertViewsMap(pinned.get(0).getIntent());

        // An empty label throws IllegalArgumentException, and the pinned count staying at 1 shows
        // the failed call left nothing behind.
        assertThrows(IllegalArgumentException.class, () -> GTNShortcutIntent.createHomescreenShortcut(
                "", "walking", "1 Main St, Springfield", R.drawable.gtn_walk_icon, activity));
        assertEquals(1, manager.getPinnedShortcuts().size());
    }

    @Test
    public void broadcastsInstallWhereNotSupported() {
        // Without pin support the method must fall back to a broadcast.
        shortcuts.setIsRequestPinShortcutSupported(false);
        GTNShortcutIntent.createHomescreenShortcut("Home", "walking", "1 Main St, Springfield", R.drawable.gtn_walk_icon, activity);

        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, broadcasts.size());
        Intent install = broadcasts.get(0);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", install.getAction());
        assertEquals("Home", install.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent.ShortcutIconResource icon = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // resourceName is package-qualified, so only its type/name tail is compared.
        assertTrue(icon.resourceName.endsWith("drawable/gtn_walk_icon"));
        assertViewsMap(install.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT));
        // The broadcast path must not also pin a shortcut.
        assertTrue(manager.getPinnedShortcuts().isEmpty());
    }
}
