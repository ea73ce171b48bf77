package unnamed;

import java.util.WeakHashMap;

/** Stand-in for the per-view state map of androidx.core ViewCompat (a private field there). */
public class ViewCompatRegistry {

    public static WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
