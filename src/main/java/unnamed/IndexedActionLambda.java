/*
 * Maps each id to one ComposableSingletons$GTNAppsScreenKt preview callback and calls it with the
 * AppVersion argument, which is cast before the switch, so a wrong type fails whatever the id.
 */
package unnamed;

import com.mimezo.gotherenow.fragments.apps.compose.ComposableSingletons$GTNAppsScreenKt;
import com.mimezo.gotherenow.network.responses.AppVersion;
import kotlin.jvm.functions.Function1;

/** Lambda class of the apps screen previews' (AppVersion) callbacks, 6 to 11. */
public final class IndexedActionLambda implements Function1 {
    private final int id;

    public IndexedActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object version) {
        AppVersion app = (AppVersion) version;
        switch (id) {
            case 6:
                return ComposableSingletons$GTNAppsScreenKt.emptyFlaggedPreviewFirstAction(app);
            case 7:
                return ComposableSingletons$GTNAppsScreenKt.emptyFlaggedPreviewSecondAction(app);
            case 8:
                return ComposableSingletons$GTNAppsScreenKt.sampleListPreviewFirstAction(app);
            case 9:
                return ComposableSingletons$GTNAppsScreenKt.sampleListPreviewSecondAction(app);
            case 10:
                return ComposableSingletons$GTNAppsScreenKt.emptyPreviewFirstAction(app);
            // The default catches every id except 6 to 10, so 11 and any unexpected id such as 0
            // or 12 run emptyPreviewSecondAction instead of throwing.
            default:
                return ComposableSingletons$GTNAppsScreenKt.emptyPreviewSecondAction(app);
        }
    }
}
