package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for material3's LocalColorScheme; o20.j(a) gives a yy. */
public final class az {
    public static final xl0 a = new xl0(ColorSchemeKt.getLocalColorScheme(), s -> new yy((ColorScheme) s));

    private az() {
    }
}
