package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

/** Stand-in for coil's LocalAsyncImageModelEqualityDelegate; Composer.consume(a) gives a uf of the current one. */
public final class tq1 {
    public static final ProvidableCompositionLocal<uf> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new uf(scope.getCurrentValue(LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate())));

    private tq1() {
    }
}
