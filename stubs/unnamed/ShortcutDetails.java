package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in name for androidx.core ShortcutInfoCompat: the shortcut being built. Its constructor and
 * fields (mContext, mId, mIntents, mLabel, mIcon) are package-private, so this keeps them.
 */
public class ShortcutDetails {

    public Context context;
    public String id;
    public Intent[] intents;
    public CharSequence label;
    public IconCompat icon;

    public ShortcutInfo toShortcutInfo() {
        return new ShortcutInfoCompat.Builder(context, id).setIntents(intents).setShortLabel(label)
                .setIcon(icon).build().toShortcutInfo();
    }
}
