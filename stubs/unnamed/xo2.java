package unnamed;

import android.util.TypedValue;

/** Stand-in for the resource helpers' per-thread TypedValue. */
public final class xo2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private xo2() {
    }
}
