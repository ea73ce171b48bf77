package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/** Stand-in name for the platform ShortcutManager pin request made by androidx.core. */
public class ShortcutManagerHelper {

    public static void requestPinShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        shortcutManager.requestPinShortcut(shortcutInfo, null);
    }
}
