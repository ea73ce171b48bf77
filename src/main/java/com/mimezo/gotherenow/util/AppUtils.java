package com.mimezo.gotherenow.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
}
