package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for LocalContext (b) and LocalResources (c). */
public final class s7 {
    public static final xl0 b = new xl0(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final xl0 c = new xl0(AndroidCompositionLocals_androidKt.getLocalResources(), null);

    private s7() {
    }
}
