package unnamed;

import com.google.android.gms.wearable.Node;

/** Stand-in: the wearable data layer's node under the name the listener uses. */
public interface WearNode extends Node {
}
