package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for columnMeasurePolicy(arrangement, Alignment.Start). */
public final class gz {
    private gz() {
    }

    public static iz a(Arrangement.Vertical arrangement, Composer composer, int changed) {
        iz policy = new iz(ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, changed & 14));
        return policy;
    }
}
