/*
 * Re-enters one of two GTNAppsScreenKt restart functions, picked by id, with five objects and a
 * changed mask captured at construction plus the composer and integer given to invoke. The five
 * fields change type with the id: for id 1 a is the UI state and d and e are Function1, for id 2 a
 * is an AppVersion and d and e are Function0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.apps.GTNAppsUiState;
import com.mimezo.gotherenow.fragments.apps.compose.GTNAppsScreenKt;
import com.mimezo.gotherenow.network.responses.AppVersion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lambda class of the apps screen's restarts (composer, changed): 1 the screen, 2 one app row. */
public final class AppsScreenRestartLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int id;

    public AppsScreenRestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (id == 1) {
            return GTNAppsScreenKt.restartGTNAppsScreen((GTNAppsUiState) a, (String) b, (String) c, (Function1) d, (Function1) e,
                    changed, (Composer) composer, (Integer) unused);
        }
        if (id == 2) {
            return GTNAppsScreenKt.restartGTNAppRow((AppVersion) a, (String) b, (String) c, (Function0) d, (Function0) e, changed,
                    (Composer) composer, (Integer) unused);
        }
        // Ids other than 1 and 2 throw, and a field of the wrong type for the chosen id fails its
        // cast.
        throw new IllegalStateException("AppsScreenRestartLambda case " + id);
    }
}
