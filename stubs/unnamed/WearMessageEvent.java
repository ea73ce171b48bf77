package unnamed;

/** Stand-in for the wearable data layer's message event. */
public interface WearMessageEvent {
    String getPath();

    byte[] getData();

    String getSourceNodeId();
}
