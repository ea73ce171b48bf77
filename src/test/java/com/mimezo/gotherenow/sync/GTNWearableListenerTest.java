/*
 * Drives the wearable listener service with messages and data events and watches what it starts,
 * stores and sends. setUp clears the static WearDataLayer state and registers one connected node
 * before the service is created, so every test starts with no data items or sent messages. message
 * sends a path and its bytes from that node, options and store set preferences and shortcuts, and
 * syncedItem asks for a sync and reads the data item it leaves behind. fromWatch moves such an
 * item to the watch's authority so the listener treats it as foreign, and drain lets background
 * work finish before stored rows are read.
 */
package com.mimezo.gotherenow.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.internal.zzhk;
import com.google.android.gms.wearable.internal.zzib;
import com.mimezo.gotherenow.application.GTNApplication;
import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.model.GTNShortcut;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.resources.GTNTypes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import unnamed.WearDataLayer;

@RunWith(RobolectricTestRunner.class)
public class GTNWearableListenerTest {

    private Application app;
    private GTNWearableListener listener;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Reset comes before the node is added and the service starts, so static lists filled by
        // an earlier test don't leak into this one.
        WearDataLayer.reset();
        WearDataLayer.connectedNodes.add(new zzib("watch-node", "Watch"));
        listener = Robolectric.setupService(GTNWearableListener.class);
    }

    private void message(String path, String data) {
        // The payload is the string's bytes and the sender is "watch-node", the id of the node
        // setUp registered.
        listener.onMessageReceived(new zzhk(path, data.getBytes(), "watch-node"));
    }

    private void options(String key, Object value) {
        android.content.SharedPreferences.Editor editor = app.getSharedPreferences("gtn_options", 0).edit();
        // Only Boolean and String values are handled; any other type fails the String cast.
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value); else editor.putString(key, (String) value);
        // commit writes synchronously, so the listener reads the new value on the very next call.
        editor.commit();
    }

    private static GTNShortcut shortcut(long id, String name) {
        return new GTNShortcut(id, name, id + " Main St", GTNTypes.WALKING, 7);
    }

    private void store(GTNShortcut... shortcuts) {
        // Replaces every stored shortcut with the given ones, in order.
        GTNApplication.instance.recreateDatabase(new LinkedList<>(Arrays.asList(shortcuts)));
    }

    private List<String> storedNames() {
        List<String> names = new LinkedList<>();
        // Each row becomes "id:name", e.g. "4:Home", so ids, names and order are checked in one
        // string.
        for (GTNShortcut s : GTNDatabaseAccessor.getAllShortcuts(app)) names.add(s.getId() + ":" + s.getShortcutName());
        return names;
    }

    /**
     * Three passes, each idling the main looper and then every other looper, let work one looper
     * posts to another also run before rows are read.
     */
    private static void drain() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
            }
        }
    }

    private DataItem syncedItem() {
        message("/prefix/request-sync", "");
        return WearDataLayer.dataItems.get("/prefix/gtndata");
    }

    private static DataItem fromWatch(DataItem item) {
        // Changing only the authority to "watch-node" keeps the path and payload but marks the
        // item as coming from the watch instead of this device.
        Uri uri = item.getUri().buildUpon().authority("watch-node").build();
        return new DataItem(uri, item.getData(), item.getAssets());
    }

    @Test
    public void navigationMessageStartsMapsInTheModeOrToastsWhenMapsIsMissing() {
        // The payload holds the address before "&mode=" and the mode after it; with no maps
        // package installed no activity starts and a toast shows the system language's maps error
        // text.
        message("/prefix/launch-navigation-3", "Main St&mode=" + GTNTypes.WALKING);
        assertNull(shadowOf(app).getNextStartedActivity());
        GTNLanguage language = new GTNLanguage();
        language.initializeLanguages(GTNLanguage.getSystemLanguage(app), app);
        assertEquals(language.getGoogleMapsErrorText(), ShadowToast.getTextOfLatestToast());

        // Once a package with the maps package name is installed, the same message starts a view
        // intent aimed at that package.
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        maps.applicationInfo = new ApplicationInfo();
        maps.applicationInfo.packageName = maps.packageName;
        shadowOf(app.getPackageManager()).installPackage(maps);
        message("/prefix/launch-navigation-3", "Main St&mode=" + GTNTypes.WALKING);
        Intent navigation = shadowOf(app).getNextStartedActivity();
        assertEquals(maps.packageName, navigation.getPackage());
        assertEquals(Uri.parse(GTNTypes.createURL(GTNTypes.WALKING, "Main St")), navigation.getData());

        // With mode "V" in the message, the travelmode parameter comes from the
        // gtn_transportation_mode preference, here biking.
        options("gtn_transportation_mode", GTNTypes.BIKING);
        message("/prefix/launch-navigation-3", "Main St&mode=V");
        assertEquals(GTNTypes.BIKING, shadowOf(app).getNextStartedActivity().getData().getQueryParameter("travelmode"));
    }

    @Test
    public void goThereNowOpensTheAppAndSaveLocationAsksTheMainActivity() {
        // This message opens the app through a launcher-category intent for its own package.
        message("/prefix/go-there-now", "Go&mode=NA");
        Intent open = shadowOf(app).getNextStartedActivity();
        assertTrue(open.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(app.getPackageName(), open.getPackage());

        // This message starts the main activity with EXTRA_SAVE_LOCATION set, leaving the saving
        // to it.
        message("/prefix/save-location", "");
        Intent save = shadowOf(app).getNextStartedActivity();
        assertEquals("com.mimezo.gotherenow.MAINACTIVITY", save.getAction());
        assertTrue(save.getBooleanExtra(GTNApplication.EXTRA_SAVE_LOCATION, false));
    }

    @Test
    public void syncRequestSendsEveryShortcutAndTheLanguageUnlessWearSyncIsOff() {
        store(shortcut(4, "Home"), shortcut(9, "Work"));
        options("gtn_language", "Deutsch");
        // With wear sync off, a sync request must leave no data item.
        options("gtn_wear_sync", false);
        assertNull(syncedItem());

        options("gtn_wear_sync", true);
        DataItem item = syncedItem();
        // Language is switched after the item is built, so receive must restore "Deutsch" from the
        // item's content into the preferences.
        options("gtn_language", "English");
        List<GTNShortcut> received = GTNShortcutSync.receive(item);
        assertEquals(Arrays.asList(shortcut(4, "Home"), shortcut(9, "Work")).toString(), received.toString());
        assertEquals("Deutsch", app.getSharedPreferences("gtn_options", 0).getString("gtn_language", null));
    }

    @Test
    public void dataFromAnotherNodeReplacesTheShortcutsWithItsValidRowsOnly() {
        // A name of only spaces makes row 5 invalid, while row 4 is valid.
        store(shortcut(4, "Home"), shortcut(5, "  "));
        options("gtn_language", "Deutsch");
        DataItem mixed = syncedItem();
        store(shortcut(6, "Old"));
        options("gtn_language", "English");
        drain(); // the data layer also delivered the item to this node's listener: it is ignored
        assertEquals("[6:Old]", storedNames().toString());

        // From the watch's authority the item replaces the stored rows with its valid ones: 4:Home
        // stays, 5 is dropped, the language returns to "Deutsch" and a data-item-received message
        // goes out.
        listener.onDataChanged(new DataEventBuffer(fromWatch(mixed)));
        drain();
        assertEquals("[4:Home]", storedNames().toString());
        assertEquals("Deutsch", app.getSharedPreferences("gtn_options", 0).getString("gtn_language", null));
        assertEquals("/prefix/data-item-received", WearDataLayer.sentMessages.get(0).o);

        // An item whose only row has an empty name has nothing valid, so the stored 6:Old row and
        // the English preference must stay untouched.
        store(shortcut(5, ""));
        DataItem noneValid = syncedItem();
        store(shortcut(6, "Old"));
        options("gtn_language", "English");
        listener.onDataChanged(new DataEventBuffer(fromWatch(noneValid)));
        drain();
        assertEquals("[6:Old]", storedNames().toString());
        assertEquals("English", app.getSharedPreferences("gtn_options", 0).getString("gtn_language", null));
    }
}
