package unnamed;

/** Library bridge: the error that the HTTP client raises. */
public final class BindingErrors {

    private BindingErrors() {
    }

    /** A base URL that can't serve relative paths. */
    public static void throwBaseUrlError(Object baseUrl, String message) {
        throw new IllegalArgumentException(message + baseUrl);
    }
}
