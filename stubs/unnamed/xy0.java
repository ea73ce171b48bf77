package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for FontWeight as the compiled code types it: r semi-bold, s bold. */
public final class xy0 {
    public static final xy0 r = new xy0(FontWeight.Companion.getSemiBold());
    public static final xy0 s = new xy0(FontWeight.Companion.getBold());

    public final FontWeight a;

    public xy0(FontWeight a) {
        this.a = a;
    }
}
