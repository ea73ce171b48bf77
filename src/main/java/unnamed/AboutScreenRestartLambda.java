/*
 * Re-enters GTNAboutScreenKt.restartGTNAboutScreen with a state, a callback and a changed mask
 * captured at construction, adding the composer and integer the caller supplies on each invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.GTNAboutUiState;
import com.mimezo.gotherenow.fragments.about.compose.GTNAboutScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: case 3 re-runs GTNAboutScreen with the same arguments. */
public final class AboutScreenRestartLambda implements Function2 {
    private final Object first;
    private final int changed;
    private final int id;
    private final Object second;

    public AboutScreenRestartLambda(Object first, int changed, int id, Object second) {
        this.first = first;
        this.changed = changed;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only id 3 is accepted; first must be a GTNAboutUiState and second a Function0, or the
        // casts throw ClassCastException.
        if (id == 3) {
            return GTNAboutScreenKt.restartGTNAboutScreen((GTNAboutUiState) first, (Function0) second, changed, (Composer) composer, (Integer) ignored);
        }
        throw new IllegalStateException("AboutScreenRestartLambda case " + id);
    }
}
