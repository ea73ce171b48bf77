package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for materializeModifier(composer, modifier). */
public final class q54 {
    private q54() {
    }

    public static kx1 y(Composer composer, kx1 modifier) {
        return new kx1(ComposedModifierKt.materializeModifier(composer, modifier.a));
    }
}
