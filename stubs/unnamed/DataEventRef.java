package unnamed;

/** Stand-in for the wearable data layer's data event, as read from a batch. */
public class DataEventRef {
    public static final int TYPE_CHANGED = 1;
    public static final int TYPE_DELETED = 2;

    final int type;
    final SyncDataItem item;

    public DataEventRef(int type, SyncDataItem item) {
        this.type = type;
        this.item = item;
    }

    /** Returns a copy that stays usable after the batch is released. */
    public Object freeze() {
        return new FrozenDataEvent(type, item);
    }
}
