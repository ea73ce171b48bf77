/*
 * Holds only TYPE_CHANGED events built from the given items, and has no release(), unlike the
 * library's buffer.
 */
package com.google.android.gms.wearable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataEventRef;

/** Stand-in for the wearable data layer's buffer of data events (each item changed). */
public class DataEventBuffer {
    private final List<DataEventRef> events = new ArrayList<>();

    public DataEventBuffer(DataItem... changedItems) {
        for (DataItem item : changedItems) {
            events.add(new DataEventRef(DataEvent.TYPE_CHANGED, item));
        }
    }

    public int getCount() { return events.size(); }

    public DataEvent get(int position) { return events.get(position); }

    @Override
    public String toString() { return "DataEventBuffer{count=" + events.size() + "}"; }
}
