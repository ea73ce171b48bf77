package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the default Firebase app (crash reporting is not available here): holds the app's
 * components by class, with the crash reporter registered.
 */
public class DefaultApp {

    private static final DefaultApp instance = new DefaultApp();

    public final Map<Class<?>, Object> components = new HashMap<>();

    private DefaultApp() {
        components.put(CrashReporter.class, new CrashReporter());
    }

    public static DefaultApp getInstance() {
        return instance;
    }

    public void checkNotDeleted() {
    }
}
