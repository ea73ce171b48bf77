package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the wearable data layer's batch of data events (each item changed). */
public class DataEventBatch {
    final List<DataEventRef> events = new ArrayList<>();

    public DataEventBatch(SyncDataItem... changedItems) {
        for (SyncDataItem item : changedItems) {
            events.add(new DataEventRef(DataEventRef.TYPE_CHANGED, item));
        }
    }

    @Override
    public String toString() { return "DataEventBatch{count=" + events.size() + "}"; }
}
