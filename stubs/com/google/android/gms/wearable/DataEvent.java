package com.google.android.gms.wearable;

/**
 * Stand-in for the wearable data layer's data event: a data item changed or deleted (see
 * unnamed.DataEventRef, as read from a buffer, and unnamed.FrozenDataEvent, its frozen copy).
 */
public interface DataEvent {
    int TYPE_CHANGED = 1;
    int TYPE_DELETED = 2;

    int getType();

    DataItem getDataItem();

    /** Returns a copy that stays usable after the buffer is released. */
    DataEvent freeze();
}
