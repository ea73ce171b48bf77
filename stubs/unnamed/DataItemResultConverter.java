package unnamed;

import com.google.android.gms.wearable.DataItem;

/** Stand-in: the put-data-item call's result is the stored data item. */
public enum DataItemResultConverter implements ResultTaskBridge.Converter {
    INSTANCE;

    @Override
    public Object convert(Object result) { return (DataItem) result; }
}
