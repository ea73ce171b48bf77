package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

/** Stand-in for coil's LocalAsyncImageModelEqualityDelegate; o20.j(a) gives a uf. */
public final class tq1 {
    public static final xl0 a = new xl0(LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate(),
            d -> new uf((AsyncImageModelEqualityDelegate) d));

    private tq1() {
    }
}
