package unnamed;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

/** Stand-in name for androidx.core ShortcutManagerCompat's pin support check. */
public class ShortcutSupport {

    public static boolean isPinShortcutSupported(Context context) {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }
}
