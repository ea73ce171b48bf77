package unnamed;

/** Stand-in for the wearable data layer's frozen data event. */
public class FrozenDataEvent {
    private final int type;
    private final SyncDataItem item;

    public FrozenDataEvent(int type, SyncDataItem item) {
        this.type = type;
        this.item = item;
    }

    public int getType() { return type; }

    public SyncDataItem getDataItem() { return item; }
}
