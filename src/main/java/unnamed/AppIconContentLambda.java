/*
 * Forwards a three-argument invoke to GTNAppsScreenKt.appIconContent, passing the captured
 * AppVersion and String before the scope, composer and changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.apps.compose.GTNAppsScreenKt;
import com.mimezo.gotherenow.network.responses.AppVersion;
import kotlin.jvm.functions.Function3;

/** Lambda class of the apps screen: (card scope, composer, changed) bodies; 0 is the app icon. */
public final class AppIconContentLambda implements Function3 {
    private final int id;
    private final Object a;
    private final Object b;

    public AppIconContentLambda(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Id 0 is the only accepted value; any other throws IllegalStateException, and a and b
        // must be an AppVersion and a String or the casts fail.
        if (id == 0) {
            return GTNAppsScreenKt.appIconContent((AppVersion) a, (String) b, (jz) scope, (Composer) composer, (Integer) changed);
        }
        throw new IllegalStateException("AppIconContentLambda case " + id);
    }
}
