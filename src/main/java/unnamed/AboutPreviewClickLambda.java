package unnamed;

import com.mimezo.gotherenow.fragments.about.compose.ComposableSingletons$GTNAboutScreenKt;
import kotlin.jvm.functions.Function0;

/** No-argument lambda: case 5 is the about preview's click action, which does nothing. */
public final class AboutPreviewClickLambda implements Function0 {
    private final int id;

    public AboutPreviewClickLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 5) {
            return ComposableSingletons$GTNAboutScreenKt.emptyContent();
        }
        throw new IllegalStateException("AboutPreviewClickLambda case " + id);
    }
}
