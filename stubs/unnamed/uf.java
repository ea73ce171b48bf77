package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;

/** Stand-in for coil's AsyncImageModelEqualityDelegate as tq1.a reads it: a holds the real one. */
public final class uf {
    public final AsyncImageModelEqualityDelegate a;

    public uf(AsyncImageModelEqualityDelegate a) {
        this.a = a;
    }
}
