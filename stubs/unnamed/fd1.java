package unnamed;

/** Stand-in for the runtime's precondition failure: throws IllegalArgumentException. */
public final class fd1 {
    private fd1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
