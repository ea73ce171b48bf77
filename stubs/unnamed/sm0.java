package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ViewCompositionStrategy;

/** Stand-in for the Compose constants the fragments use; o and s are Alignment.TopStart and Center. */
public final class sm0 {
    public static final ViewCompositionStrategy Z = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public static final io o = new io(Alignment.Companion.getTopStart());
    public static final io s = new io(Alignment.Companion.getCenter());

    private sm0() {
    }
}
