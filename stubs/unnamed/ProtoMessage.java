package unnamed;

import java.io.IOException;

/** Stand-in for a protobuf-lite message of the data map's serialized form (bytes by protobuf-javalite). */
public abstract class ProtoMessage {
    public abstract int getSerializedSize();

    abstract void writeTo(ProtoWriter writer) throws IOException;

    abstract ProtoMessage copy();
}
