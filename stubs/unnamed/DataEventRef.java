package unnamed;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItem;

/** Stand-in for the wearable data layer's data event, as read from a buffer. */
public class DataEventRef implements DataEvent {
    final int type;
    final DataItem item;

    public DataEventRef(int type, DataItem item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public int getType() { return type; }

    @Override
    public DataItem getDataItem() { return item; }

    /** Returns a copy that stays usable after the buffer is released. */
    @Override
    public DataEvent freeze() {
        return new FrozenDataEvent(type, item);
    }
}
