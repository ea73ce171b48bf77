package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography; Composer.consume(a) gives a wg3 of the current typography. */
public final class xg3 {
    public static final ProvidableCompositionLocal<wg3> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new wg3(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private xg3() {
    }
}
