package unnamed;

import com.google.android.gms.wearable.Node;

/** Stand-in: the local-node call's result is the local node. */
public enum LocalNodeResultConverter implements ResultTaskBridge.Converter {
    INSTANCE;

    @Override
    public Object convert(Object result) { return (Node) result; }
}
