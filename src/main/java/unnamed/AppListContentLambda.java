/*
 * Forwards a one-argument invoke to GTNAppsScreenKt.appListContent, which receives the captured UI
 * state and two Function1 callbacks followed by the list scope argument.
 */
package unnamed;

import com.mimezo.gotherenow.fragments.apps.GTNAppsUiState;
import com.mimezo.gotherenow.fragments.apps.compose.GTNAppsScreenKt;
import kotlin.jvm.functions.Function1;

/** Lambda class of the apps screen: one-argument bodies; 2 is the app list builder (list scope). */
public final class AppListContentLambda implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int id;

    public AppListContentLambda(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke(Object listScope) {
        // Only id 2 is handled; other ids throw, and an argument that is not a yl1 fails the cast.
        if (id == 2) {
            return GTNAppsScreenKt.appListContent((GTNAppsUiState) a, (Function1) b, (Function1) c, (yl1) listScope);
        }
        throw new IllegalStateException("AppListContentLambda case " + id);
    }
}
