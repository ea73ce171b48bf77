package unnamed;

/** Library bridge: the errors that view bindings, the crash reporter and the HTTP client raise. */
public final class BindingErrors {

    private BindingErrors() {
    }

    /** A required object (a bound view, a component) is missing. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** The same failure under the name the other bindings call. */
    public static void raise(String message) {
        fail(message);
    }

    /** A base URL that can't serve relative paths. */
    public static void throwBaseUrlError(Object baseUrl, String message) {
        throw new IllegalArgumentException(message + baseUrl);
    }
}
