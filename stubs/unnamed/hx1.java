package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the empty Modifier (Modifier.Companion) as b. */
public final class hx1 {
    public static final kx1 b = new kx1(Modifier.Companion);

    private hx1() {
    }
}
