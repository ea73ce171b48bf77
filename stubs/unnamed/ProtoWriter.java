package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/** Stand-in for protobuf's field writer: writes fields into a ProtoArrayOutput through CodedOutputStream. */
public class ProtoWriter {
    private final ProtoArrayOutput output;
    private final CodedOutputStream out;

    public ProtoWriter(ProtoArrayOutput output) {
        this.output = output;
        this.out = CodedOutputStream.newInstance(output.buffer, 0, output.limit);
    }

    void writeInt32(int field, int value) throws IOException { out.writeInt32(field, value); }

    void writeInt64(int field, long value) throws IOException { out.writeInt64(field, value); }

    void writeString(int field, String value) throws IOException { out.writeString(field, value); }

    void writeMessage(int field, ProtoMessage message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    void flush() throws IOException {
        out.flush();
        output.position = out.getTotalBytesWritten();
    }
}
