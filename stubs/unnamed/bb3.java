package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for TextStyle as the compiled code types it: a holds the real style. */
public final class bb3 {
    public final TextStyle a;

    public bb3(TextStyle a) {
        this.a = a;
    }
}
