package unnamed;

import com.google.android.gms.wearable.Asset;

import java.util.List;

/** Stand-in: converts a data map value into its serialized form, collecting assets by index. */
public final class ValueConverter {
    private ValueConverter() {}

    public static DataValue convert(Object value, List assets) {
        if (value == null) return new DataValue(DataValue.NULL, null, 0);
        if (value instanceof String) return new DataValue(DataValue.STRING, (String) value, 0);
        if (value instanceof Integer) return new DataValue(DataValue.INT, null, (Integer) value);
        if (value instanceof Long) return new DataValue(DataValue.LONG, null, (Long) value);
        if (value instanceof Asset) {
            assets.add(value);
            return new DataValue(DataValue.ASSET, null, assets.size() - 1);
        }
        // Values a DataMap can also hold, such as booleans or nested maps, throw here.
        throw new IllegalArgumentException("Unsupported data map value: " + value.getClass().getName());
    }
}
