/*
 * Re-enters one of five preview restart functions chosen by id, the about screen's for 0 and the
 * apps screen's for 1 to 4, each given the changed mask stored at construction plus the composer
 * and integer from invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.compose.GTNAboutScreenKt;
import com.mimezo.gotherenow.fragments.apps.compose.GTNAppsScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the previews: case 0 the about screen's preview, 1-4 the apps screen's (list, row, loading, empty). */
public final class PreviewRestartLambda implements Function2 {
    /**
     * The same stored mask is passed on every invoke; only the composer and integer vary per call.
     */
    private final int changed;
    private final int id;

    public PreviewRestartLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                return GTNAboutScreenKt.restartGTNAboutScreenPreview(changed, (Composer) composer, (Integer) ignored);
            case 1:
                return GTNAppsScreenKt.restartGTNAppsScreenListPreview(changed, (Composer) composer, (Integer) ignored);
            case 2:
                return GTNAppsScreenKt.restartGTNAppRowPreview(changed, (Composer) composer, (Integer) ignored);
            case 3:
                return GTNAppsScreenKt.restartGTNAppsScreenLoadingPreview(changed, (Composer) composer, (Integer) ignored);
            case 4:
                return GTNAppsScreenKt.restartGTNAppsScreenEmptyPreview(changed, (Composer) composer, (Integer) ignored);
            // Ids outside 0 to 4 throw IllegalStateException.
            default:
                throw new IllegalStateException("PreviewRestartLambda case " + id);
        }
    }
}
