package unnamed;

import androidx.core.graphics.Insets;

/** Stand-in name for androidx.core Insets (left, top, right, bottom in pixels). */
public class InsetValues {

    public final int left, top, right, bottom;

    public InsetValues(Insets insets) {
        left = insets.left;
        top = insets.top;
        right = insets.right;
        bottom = insets.bottom;
    }
}
