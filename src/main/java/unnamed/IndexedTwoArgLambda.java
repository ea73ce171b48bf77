package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.compose.ComposableSingletons$GTNAboutScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda: case 0 places the free space of a spaced arrangement at the top (offset 0),
 * case 2 is the about screen preview's content.
 */
public final class IndexedTwoArgLambda implements Function2 {
    private final int id;

    public IndexedTwoArgLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                return 0;
            case 2:
                return ComposableSingletons$GTNAboutScreenKt.previewContent((Composer) first, (Integer) second);
            default:
                throw new IllegalStateException("IndexedTwoArgLambda case " + id);
        }
    }
}
