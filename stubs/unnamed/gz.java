package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for columnMeasurePolicy(arrangement, Alignment.Start). */
public final class gz {
    private gz() {
    }

    public static iz a(Arrangement.Vertical arrangement, o20 composer, int changed) {
        k31 c = (k31) composer;
        iz policy = new iz(ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), c.a, changed & 14));
        c.s();
        return policy;
    }
}
