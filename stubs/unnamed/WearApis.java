package unnamed;

/** Stand-in for the wearable API key of a data layer client. */
public final class WearApis {
    public static final WearApis WEARABLE = new WearApis();

    private WearApis() {}
}
