/*
 * Routes a three-argument invoke to one of two GTNAboutScreenKt renderers chosen by id, passing
 * the stored text first, then the scope, composer and changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.compose.GTNAboutScreenKt;
import kotlin.jvm.functions.Function3;

/** Card content lambda of the about screen: case 0 the section label, case 1 the section value. */
public final class AboutSectionTextLambda implements Function3 {
    private final String text;
    private final int id;

    public AboutSectionTextLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Id 0 calls sectionLabel and id 1 calls sectionValue with the same arguments; other ids
        // throw, and a scope that is not a jz fails the cast.
        switch (id) {
            case 0:
                return GTNAboutScreenKt.sectionLabel(text, (jz) scope, (Composer) composer, (Integer) changed);
            case 1:
                return GTNAboutScreenKt.sectionValue(text, (jz) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("AboutSectionTextLambda case " + id);
        }
    }
}
