package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the Box measure policy with the given content alignment. */
public final class qp {
    private qp() {
    }

    public static tu1 b(io alignment, boolean propagateMinConstraints) {
        return new tu1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }
}
