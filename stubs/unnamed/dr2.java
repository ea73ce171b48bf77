package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for rowMeasurePolicy(Arrangement.Start, Alignment.Top), a Row's default. */
public final class dr2 {
    private dr2() {
    }

    public static er2 a(Composer composer) {
        er2 policy = new er2(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0));
        return policy;
    }
}
