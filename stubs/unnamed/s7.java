package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for LocalContext (b) and LocalResources (c). */
public final class s7 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();

    private s7() {
    }
}
