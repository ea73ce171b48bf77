package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.replace(old, new): P replaces every occurrence. */
public final class m63 {
    private m63() {
    }

    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
