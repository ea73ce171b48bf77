package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column measure policy as gz.a returns it: a holds the real one. */
public final class iz {
    public final MeasurePolicy a;

    public iz(MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iz && ((iz) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
