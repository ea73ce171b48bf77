/*
 * Forwards a no-argument invoke to GTNAboutFragment.openDeveloperWebsite with the stored receiver
 * cast to the fragment, and returns whatever that call returns.
 */
package unnamed;

import com.mimezo.gotherenow.fragments.about.GTNAboutFragment;
import kotlin.jvm.functions.Function0;

/** No-argument lambda: case 6 is the about screen's developer click, GTNAboutFragment.openDeveloperWebsite. */
public final class AboutDeveloperClickLambda implements Function0 {
    private final Object receiver;
    private final int id;

    public AboutDeveloperClickLambda(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 6 throws, and a receiver that is not a GTNAboutFragment fails with
        // ClassCastException.
        if (id == 6) {
            return GTNAboutFragment.openDeveloperWebsite((GTNAboutFragment) receiver);
        }
        throw new IllegalStateException("AboutDeveloperClickLambda case " + id);
    }
}
