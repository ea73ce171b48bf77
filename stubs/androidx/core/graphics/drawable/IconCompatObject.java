package androidx.core.graphics.drawable;

/**
 * Bridge to the package-private object of androidx.core IconCompat (mObj1: the "package:type/name"
 * reference of a resource icon), which GTNShortcutIntent reads; IconCompat has no public getter for it.
 */
public final class IconCompatObject {

    public static Object of(IconCompat icon) {
        return icon.mObj1;
    }
}
