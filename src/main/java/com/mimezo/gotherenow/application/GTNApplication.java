package com.mimezo.gotherenow.application;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.model.GTNShortcut;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.resources.GTNTypes;
import com.mimezo.gotherenow.ui.toast.GTNToast;

import java.util.LinkedList;

/** --------------------------------------------------------------------------------------------
 * [GTNApplication] CLASS
 * DESCRIPTION: The application class; keeps the running instance for classes without a context.
 * -------------------------------------------------------------------------------------------- */
public class GTNApplication extends Application {

    public static GTNApplication instance;

    // The main activity saves the current location as a shortcut when its intent carries this extra as true.
    public static final String EXTRA_SAVE_LOCATION = "com.mimezo.gotherenow.SAVE_LOCATION";

    private static final String MAPS_PACKAGE = "com.google.android.apps.maps";

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    // prepareGTNIntent(): Opens the GTN app.
    public void prepareGTNIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(getPackageName());
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // prepareNavigationIntent(): Starts Google Maps navigation to the address in the travel mode.
    public void prepareNavigationIntent(String address, String mode, GTNLanguage language) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GTNTypes.createURL(mode, address)));
        intent.setPackage(MAPS_PACKAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            GTNToast.toastyPopUp(language.getGoogleMapsErrorText(), this);
        }
    }

    // prepareSaveLocationIntent(): Opens the main activity, asking it to save the current location.
    public void prepareSaveLocationIntent(GTNLanguage language) {
        Intent intent = new Intent("com.mimezo.gotherenow.MAINACTIVITY").setPackage(getPackageName());
        intent.putExtra(EXTRA_SAVE_LOCATION, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    // recreateDatabase(): The stored shortcuts become exactly the given ones.
    public void recreateDatabase(LinkedList<GTNShortcut> shortcuts) {
        GTNDatabaseAccessor.replaceAllShortcuts(this, shortcuts);
    }
}
