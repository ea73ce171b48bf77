package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for the wearable API's features. */
public final class WearFeatures {
    public static final Feature MESSAGES = new Feature("wearable_messages", 1);

    private WearFeatures() {}
}
