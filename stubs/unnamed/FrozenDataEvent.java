package unnamed;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItem;

/** Stand-in for the wearable data layer's frozen data event. */
public class FrozenDataEvent implements DataEvent {
    private final int type;
    private final DataItem item;

    public FrozenDataEvent(int type, DataItem item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public int getType() { return type; }

    @Override
    public DataItem getDataItem() { return item; }

    @Override
    public DataEvent freeze() { return this; }
}
