package unnamed;

import com.google.android.gms.wearable.DataEvent;

/** Stand-in for the wearable data layer's frozen data event. */
public class FrozenDataEvent implements DataEvent {
    private final int type;
    private final SyncDataItem item;

    public FrozenDataEvent(int type, SyncDataItem item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public int getType() { return type; }

    @Override
    public SyncDataItem getDataItem() { return item; }

    @Override
    public DataEvent freeze() { return this; }
}
