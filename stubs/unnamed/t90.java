package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

/** Stand-in for fillMaxWidth (h), fillMaxSize (i), StateFlow.collectAsState (l) and the size modifiers (R, X, z). */
public final class t90 {
    public static final xt0 h = new xt0(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final xt0 i = new xt0(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private t90() {
    }

    public static p02 l(p43 flow, Composer composer) {
        // context keeps its default (bit 1).
        p02 state = new p02(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
        return state;
    }

    /** modifier.size(size.dp) */
    public static kx1 R(kx1 modifier, float size) {
        return new kx1(SizeModifiers.size(modifier.a, size));
    }

    /** Modifier.width(12.dp), the gap between an app's icon and its text. */
    public static kx1 X() {
        return new kx1(SizeModifiers.width(Modifier.Companion, 12f));
    }

    /** modifier.height(height.dp) */
    public static kx1 z(kx1 modifier, float height) {
        return new kx1(SizeModifiers.height(modifier.a, height));
    }
}
