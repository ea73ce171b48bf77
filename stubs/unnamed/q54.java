package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for materializeModifier(composer, modifier). */
public final class q54 {
    private q54() {
    }

    public static kx1 y(o20 composer, kx1 modifier) {
        k31 c = (k31) composer;
        kx1 m = new kx1(ComposedModifierKt.materializeModifier(c.a, modifier.a));
        c.s();
        return m;
    }
}
