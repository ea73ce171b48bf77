package unnamed;

/** Stand-in name for the androidx.core argument check: an invalid shortcut throws. */
public class ErrorHelper {

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
