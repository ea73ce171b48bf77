/*
 * Forwards a two-argument invoke to GTNAboutFragment.createScreen, combining two values captured
 * at construction with the composer and changed value passed on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.GTNAboutFragment;
import kotlin.jvm.functions.Function2;

/** Lambda of the about fragment's theme content: case 1 runs GTNAboutFragment.createScreen. */
public final class AboutThemeContentLambda implements Function2 {
    private final int id;
    private final Object first;
    private final Object second;

    public AboutThemeContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only id 1 works; first must be the fragment and second an o43, otherwise the casts throw
        // before createScreen runs.
        if (id == 1) {
            return GTNAboutFragment.createScreen((GTNAboutFragment) first, (o43) second, (Composer) composer, (Integer) changed);
        }
        throw new IllegalStateException("AboutThemeContentLambda case " + id);
    }
}
