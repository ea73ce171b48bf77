package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalColorScheme; Composer.consume(a) gives a yy of the current colour scheme. */
public final class az {
    public static final ProvidableCompositionLocal<yy> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new yy(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private az() {
    }
}
