package unnamed;

/** Stand-in for the data layer's argument checks. */
public final class Rejections {
    private Rejections() {}

    public static void rejectNull(String message) {
        throw new NullPointerException(message);
    }

    public static void rejectEmpty(String message) {
        throw new IllegalArgumentException(message);
    }
}
