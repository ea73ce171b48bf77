/*
 * Puts a map shortcut on the home screen: a VIEW intent is built from the map URL, and then one of
 * three routes is taken. If pinning is unsupported, a legacy install broadcast carries the intent,
 * name and icon resource. Otherwise, on API 26 and above, ShortcutManager is asked to pin a
 * ShortcutDetails built from the same data. Below API 26, an install broadcast is built by hand
 * from that object, with the icon's resource id checked against its package first. No state is
 * kept between calls.
 */
package com.mimezo.gotherenow.intents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.IconCompatObject;

import com.mimezo.gotherenow.ui.resources.GTNTypes;

import unnamed.ShortcutDetails;

/**
 * Class that handles the activity intents for launching shortcuts to user-selected locations.
 */
public class GTNShortcutIntent {

    private static final String SHORTCUT_ID_PREFIX = "gtn_shortcut_";

    /* createHomescreenShortcut(): Creates a shortcut on the Homescreen. */
    public static void createHomescreenShortcut(String drawableResourceName, String mapMode,
                                                String formattedLocationText,
                                                int drawableID, Activity currentActivity) {

        // The query string from GTNTypes becomes the URI of the VIEW intent, so tapping the
        // shortcut opens whatever app handles that map URL.
        String mapQuery = GTNTypes.createURL(mapMode, formattedLocationText);

        Intent shortcut_intent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(mapQuery)
        );

        // When the launcher cannot pin shortcuts, the old broadcast is used, with
        // drawableResourceName as the visible name and drawableID as the icon.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(currentActivity)){
            Intent addIntent = new Intent();
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcut_intent);
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, drawableResourceName);
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(currentActivity, drawableID));
            addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            currentActivity.sendBroadcast(addIntent);

        } else{

            // The id is the prefix plus the current millisecond, for example gtn_shortcut_1234, so
            // two calls give different ids only if they fall in different milliseconds.
            String shortcutId = SHORTCUT_ID_PREFIX + System.currentTimeMillis();
            IconCompat iconCompat = IconCompat.createWithResource(currentActivity.getResources(), currentActivity.getPackageName(), drawableID);

            // The fields are filled one by one after construction, so the label and intent checks
            // below run on what was just assigned.
            ShortcutDetails shortcutInfoCompat =
                    new ShortcutDetails();
                    shortcutInfoCompat.context = currentActivity; // shortcut context
                    shortcutInfoCompat.id = shortcutId; // shortcut id
                    shortcutInfoCompat.intents = new Intent[]{shortcut_intent}; // shortcut intent
                    shortcutInfoCompat.label = drawableResourceName; // shortcut title
                    shortcutInfoCompat.icon = iconCompat; // shortcut icon

            // drawableResourceName is used as the label; if it is null or empty, an error is
            // thrown and no shortcut is made.
            if (TextUtils.isEmpty(shortcutInfoCompat.label)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }

            // The array was just set to a single element, so this check only fails if that
            // assignment is changed.
            Intent[] intents = shortcutInfoCompat.intents;
            if (intents == null || intents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }

            // Pinned shortcuts are requested through the ShortcutManager on API 26 and above.
            if (Build.VERSION.SDK_INT >= 26) {
                // requestPinShortcut is passed a null callback, so the caller is not told whether
                // the user accepted the pin.
                currentActivity.getSystemService(ShortcutManager.class).requestPinShortcut(
                        shortcutInfoCompat.toShortcutInfo(), null);
                return;
            }

            // On this pre-26 path the broadcast is sent only if the launcher still reports pin
            // support.
            if (!ShortcutManagerCompat.isRequestPinShortcutSupported(currentActivity)) {
                return;
            }

            // Older launchers receive the shortcut through an install broadcast.
            Intent installIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            Intent[] shortcutIntents = shortcutInfoCompat.intents;
            // The last intent in the array is the one launched, which here is the only one,
            // shortcut_intent.
            installIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntents[shortcutIntents.length - 1])
                    .putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutInfoCompat.label.toString());

            IconCompat icon = shortcutInfoCompat.icon;
            if (icon != null) {
                Context iconContext = shortcutInfoCompat.context;

                // Refreshes the resource id of a resource icon from its "package:type/name" reference.
                if (icon.mType == 2 && IconCompatObject.of(icon) != null) {
                    // The reference has the form package:type/name; for example, pkg:drawable/pin
                    // gives package pkg, type drawable and name pin.
                    String resourceReference = (String) IconCompatObject.of(icon);
                    if (resourceReference.contains(":")) {
                        // A split with limit -1 keeps trailing empty strings, so a reference like
                        // pkg:drawable/ still yields an index 1 (an empty name).
                        String typeAndName = resourceReference.split(":", -1)[1];
                        String resourceType = typeAndName.split("/", -1)[0];
                        String resourceName = typeAndName.split("/", -1)[1];
                        String resourcePackage = resourceReference.split(":", -1)[0];
                        if ("0_resource_name_obfuscated".equals(resourceName)) {
                            Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                        } else {
                            String iconPackage = icon.getResPackage();
                            Resources resources;
                            // Icons from the android package are looked up in the system
                            // resources, and all other packages are looked up through the
                            // PackageManager.
                            if ("android".equals(iconPackage)) {
                                resources = Resources.getSystem();
                            } else {
                                PackageManager packageManager = iconContext.getPackageManager();
                                try {
                                    // MATCH_UNINSTALLED_PACKAGES lets the lookup also find a
                                    // package that was uninstalled but kept its data.
                                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(iconPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                                    if (applicationInfo != null) {
                                        resources = packageManager.getResourcesForApplication(applicationInfo);
                                    } else {
                                        resources = null;
                                    }
                                } catch (PackageManager.NameNotFoundException exception) {
                                    Log.e("IconCompat", "Unable to find pkg=" + iconPackage + " for icon", exception);
                                    resources = null;
                                }
                            }
                            int identifier = resources.getIdentifier(resourceName, resourceType, resourcePackage);
                            // The icon's stored id is replaced when the name now resolves to a
                            // different id, so the fromContext call below uses the current one.
                            if (icon.mInt1 != identifier) {
                                Log.i("IconCompat", "Id has changed for " + iconPackage + " " + resourceReference);
                                icon.mInt1 = identifier;
                            }
                        }
                    }
                }

                // Types 1 and 5 are sent as a bitmap, type 2 as a resource in the icon's package,
                // and any other type throws before the broadcast is sent.
                int iconType = icon.mType;
                if (iconType == 1) {
                    installIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, icon.getBitmap());
                } else if (iconType == 2) {
                    try {
                        // A context for the icon's own package is created so that
                        // ShortcutIconResource names the resource in that package rather than in
                        // this app.
                        installIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                                Intent.ShortcutIconResource.fromContext(iconContext.createPackageContext(icon.getResPackage(), 0),
                                        icon.mInt1));
                    } catch (PackageManager.NameNotFoundException exception) {
                        throw new IllegalArgumentException("Can't find package " + IconCompatObject.of(icon), exception);
                    }
                } else if (iconType == 5) {
                    installIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, icon.getBitmap());
                } else {
                    throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
                }
            }

            // The broadcast is sent only after the icon handling above completes, so a thrown
            // error means no shortcut is installed.
            currentActivity.sendBroadcast(installIntent);

        }

    } // End of createHomescreenShortcut() method.

} // End of GTNShortcutIntent class.
