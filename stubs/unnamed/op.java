package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Modifier.clip(shape). */
public final class op {
    private op() {
    }

    public static kx1 g(kx1 modifier, Shape shape) {
        return new kx1(ClipKt.clip(modifier.a, shape));
    }
}
