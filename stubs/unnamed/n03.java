package unnamed;

import android.content.Context;

import coil3.SingletonImageLoader;

/** Stand-in for coil's SingletonImageLoader.get(context). */
public final class n03 {
    private n03() {
    }

    public static aj2 a(Context context) {
        return new aj2(SingletonImageLoader.get(context));
    }
}
