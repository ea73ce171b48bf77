/*
 * Re-enters GTNAboutScreenKt.restartAboutSectionCard with the title, subtitle, click callback and
 * two int masks stored at construction, adding the composer and integer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.compose.GTNAboutScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the about screen's section card. */
public final class AboutSectionCardRestartLambda implements Function2 {
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public AboutSectionCardRestartLambda(String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // There is no id, so every invoke makes this same call and no IllegalStateException branch
        // exists; changed and defaults keep their constructor order.
        return GTNAboutScreenKt.restartAboutSectionCard(title, subtitle, onClick, changed, defaults, (Composer) composer, (Integer) ignored);
    }
}
