package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier as the compiled code types it: a holds the real modifier. */
public class kx1 {
    public final Modifier a;

    public kx1(Modifier a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kx1 && ((kx1) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
