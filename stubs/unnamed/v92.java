package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current CompositionLocalMap as o20.l() returns it; equal when the maps are. */
public final class v92 {
    public final CompositionLocalMap a;

    public v92(CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v92 && ((v92) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
