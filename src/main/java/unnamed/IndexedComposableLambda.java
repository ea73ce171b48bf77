/*
 * Runs one apps-screen preview composable chosen by id, casting the composer and unboxing the
 * flags before the switch, so both conversions happen whatever the id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.apps.compose.ComposableSingletons$GTNAppsScreenKt;
import kotlin.jvm.functions.Function2;

/** Lambda class of the apps screen's previews (composer, flags): 3 loading, 4 empty, 5 sample list, 6 one row. */
public final class IndexedComposableLambda implements Function2 {
    private final int id;

    public IndexedComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer context = (Composer) composer;
        int f = (Integer) flags;
        switch (id) {
            case 3:
                return ComposableSingletons$GTNAppsScreenKt.emptyFlaggedPreview(context, f);
            case 4:
                return ComposableSingletons$GTNAppsScreenKt.emptyPreview(context, f);
            case 5:
                return ComposableSingletons$GTNAppsScreenKt.sampleListPreview(context, f);
            // The default takes every id other than 3 to 5, so 6 and any unexpected id run
            // appRowPreview; no branch throws.
            default:
                return ComposableSingletons$GTNAppsScreenKt.appRowPreview(context, f);
        }
    }
}
