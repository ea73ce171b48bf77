package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's message schema: writes a message and brings its output up to date. */
public class ProtoSchema {
    public void writeTo(Object message, ProtoWriter writer) throws IOException {
        ((ProtoMessage) message).writeTo(writer);
        writer.flush();
    }
}
