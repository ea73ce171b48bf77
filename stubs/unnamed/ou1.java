package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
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
            o20 composer, int changed) {
        k31 c = (k31) composer;
        // border and interactionSource keep their defaults (bits 6 and 7).
        CardKt.Card((Function0) onClick, modifier.a, true, shape, colors, ef1.elevation(elevation, c), null, null, (Function3) content.a, c.a, 0, 0xc0);
        c.s();
    }

    /** Card(modifier, shape, colors, elevation, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kx1 modifier, Shape shape, CardColors colors, float elevation, u10 content, o20 composer, int changed) {
        k31 c = (k31) composer;
        // border keeps its default (bit 4).
        CardKt.Card(modifier.a, shape, colors, ef1.elevation(elevation, c), null, (Function3) content.a, c.a, 0, 0x10);
        c.s();
    }
}
