package com.mimezo.gotherenow.ui.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * GTNToast: Displays short messages to the user.
 */
public class GTNToast {

    // toastyPopUp(): Displays the message in a long toast.
    public static void toastyPopUp(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
