package unnamed;

/** Stand-in for the data layer's failure helpers. */
public final class Failures {
    private Failures() {}

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void rethrow(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
