package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for LazyItemScope as the compiled item body receives it: a holds the real scope. */
public final class jk1 {
    public final LazyItemScope a;

    public jk1(LazyItemScope a) {
        this.a = a;
    }
}
