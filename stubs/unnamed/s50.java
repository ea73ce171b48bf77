package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale.Crop as a. */
public final class s50 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private s50() {
    }
}
