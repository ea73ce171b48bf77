/*
 * Forwards a two-argument invoke to GTNAboutFragment.createContent, passing the stored receiver
 * cast to the fragment plus the composer and changed value it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.GTNAboutFragment;
import kotlin.jvm.functions.Function2;

/** Lambda of the about fragment's compose view content: case 1 runs GTNAboutFragment.createContent. */
public final class AboutContentLambda implements Function2 {
    private final Object receiver;
    private final int id;

    public AboutContentLambda(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The id is checked only here, so a wrong id fails on the first call, not in the
        // constructor.
        if (id == 1) {
            return GTNAboutFragment.createContent((GTNAboutFragment) receiver, (Composer) composer, (Integer) changed);
        }
        throw new IllegalStateException("AboutContentLambda case " + id);
    }
}
