package unnamed;

/** Stand-in: the put-data-item call's result is the stored data item. */
public enum DataItemResultConverter implements ResultTaskBridge.Converter {
    INSTANCE;

    @Override
    public Object convert(Object result) { return (WearDataItem) result; }
}
