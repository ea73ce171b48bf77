package com.mimezo.gotherenow.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.pm.PackageInfoCompat;

/** --------------------------------------------------------------------------------------------
 * [AppUtils] CLASS
 * DESCRIPTION: Helper methods for launching other applications.
 * -------------------------------------------------------------------------------------------- */

public class AppUtils {

    // launchWebIntent(): Opens the given URL in a web browser. Returns whether a browser took it.
    public static boolean launchWebIntent(Context context, String url) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(webIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    // isPackageInstalled(): Whether the package is installed on the device.
    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // getCurrentVersionCode(): The installed version code of the package, 0 when it isn't installed.
    public static int getCurrentVersionCode(PackageManager packageManager, String packageName) {
        try {
            return (int) PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // launchApp(): Opens the package's launcher activity. Returns whether it started.
    public static boolean launchApp(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            return false;
        }
        try {
            context.startActivity(launchIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
