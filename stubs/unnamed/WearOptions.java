package unnamed;

/** Stand-in for the wearable API options (only the defaults exist). */
public final class WearOptions {
    public static final WearOptions DEFAULT = new WearOptions();

    private WearOptions() {}
}
