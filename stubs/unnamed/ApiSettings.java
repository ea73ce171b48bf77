package unnamed;

/** Stand-in for a data layer API client's settings (only the defaults exist). */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {}
}
