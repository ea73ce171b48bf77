package unnamed;

import coil3.compose.AsyncImagePainter;

/** Stand-in for coil's AsyncImagePainter.DefaultTransform as E. */
public final class cg {
    public static final Object E = AsyncImagePainter.Companion.getDefaultTransform();

    private cg() {
    }
}
