package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** Stand-in for the Compose constants the fragments use. */
public final class sm0 {
    public static final ViewCompositionStrategy Z = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private sm0() {
    }
}
