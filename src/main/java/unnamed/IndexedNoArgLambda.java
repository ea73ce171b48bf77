package unnamed;

import com.mimezo.gotherenow.fragments.apps.compose.ComposableSingletons$GTNAppsScreenKt;
import kotlin.jvm.functions.Function0;

/** Lambda class of the app row preview's callbacks: 6 the icon's, 7 the row's. */
public final class IndexedNoArgLambda implements Function0 {
    private final int id;

    public IndexedNoArgLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 6 ? ComposableSingletons$GTNAppsScreenKt.appRowPreviewFirstAction()
                : ComposableSingletons$GTNAppsScreenKt.appRowPreviewSecondAction();
    }
}
