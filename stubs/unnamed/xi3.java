package unnamed;

import androidx.compose.foundation.ScrollKt;

/** Stand-in for Modifier.verticalScroll(state). */
public final class xi3 {
    private xi3() {
    }

    public static kx1 F(kx1 modifier, au2 state) {
        // enabled, flingBehavior and reverseScrolling keep their defaults.
        return new kx1(ScrollKt.verticalScroll(modifier.a, state.a, true, null, false));
    }
}
