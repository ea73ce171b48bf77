package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Stand-in for Spacer(modifier). */
public final class u54 {
    private u54() {
    }

    public static void c(o20 composer, kx1 modifier) {
        k31 c = (k31) composer;
        SpacerKt.Spacer(modifier.a, c.a, 0);
        c.s();
    }
}
