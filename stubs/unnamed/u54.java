package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Spacer(modifier). */
public final class u54 {
    private u54() {
    }

    public static void c(Composer composer, kx1 modifier) {
        SpacerKt.Spacer(modifier.a, composer, 0);
    }
}
