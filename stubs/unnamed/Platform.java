package unnamed;

/** Stand-in for the network platform (Android): its callback executor and its defaults. */
public final class Platform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformSupport platformSupport = new PlatformSupport();

    private Platform() {
    }
}
