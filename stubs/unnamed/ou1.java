package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's Card: a with a click action, b without. */
public final class ou1 {
    private ou1() {
    }

    /** Card(onClick, modifier, shape, colors, elevation, content); the flag that callers pass false is not used. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, kx1 modifier, boolean flag, Shape shape, CardColors colors, float elevation, u10 content,
            Composer composer, int changed) {
        // border and interactionSource keep their defaults (bits 6 and 7).
        CardKt.Card((Function0) onClick, modifier.a, true, shape, colors, ef1.elevation(elevation, composer), null, null, (Function3) content.a, composer, 0, 0xc0);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kx1 modifier, Shape shape, CardColors colors, float elevation, u10 content, Composer composer, int changed) {
        // border keeps its default (bit 4).
        CardKt.Card(modifier.a, shape, colors, ef1.elevation(elevation, composer), null, (Function3) content.a, composer, 0, 0x10);
    }
}
