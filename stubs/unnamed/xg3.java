package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stand-in for material3's LocalTypography; o20.j(a) gives a wg3. */
public final class xg3 {
    public static final xl0 a = new xl0(TypographyKt.getLocalTypography(), t -> new wg3((Typography) t));

    private xg3() {
    }
}
