package unnamed;

/** Stand-in for protobuf's schema registry: every ProtoMessage shares one schema. */
public enum ProtoSchemas {
    INSTANCE;

    private final ProtoSchema schema = new ProtoSchema();

    public ProtoSchema schemaFor(Class<?> messageClass) {
        if (!ProtoMessage.class.isAssignableFrom(messageClass)) {
            throw new IllegalArgumentException("Not a message: " + messageClass.getName());
        }
        return schema;
    }
}
