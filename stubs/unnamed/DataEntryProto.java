package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Stand-in for a data map entry in serialized form: key (1), value (2). */
public class DataEntryProto extends ProtoMessage {
    public String key = "";
    public DataValue value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new DataEntryProto());
    }

    public void setKey(String key) {
        if (key == null) throw new NullPointerException("key");
        this.key = key;
    }

    public void setValue(DataValue value) {
        if (value == null) throw new NullPointerException("value");
        this.value = value;
    }

    @Override
    public int getSerializedSize() {
        int size = CodedOutputStream.computeStringSize(1, key);
        if (value != null) {
            int valueSize = value.getSerializedSize();
            size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize;
        }
        return size;
    }

    @Override
    void writeTo(ProtoWriter writer) throws IOException {
        writer.writeString(1, key);
        if (value != null) writer.writeMessage(2, value);
    }

    @Override
    ProtoMessage copy() {
        DataEntryProto copy = new DataEntryProto();
        copy.key = key;
        copy.value = value;
        return copy;
    }

    static DataEntryProto parseFrom(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        DataEntryProto entry = new DataEntryProto();
        // Fields are matched by number alone, whatever their wire type; protobuf's generated
        // parsers match the whole tag and treat a field with an unexpected wire type as unknown.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (tag >>> 3) {
                case 1: entry.key = input.readString(); break;
                case 2: entry.value = DataValue.parseFrom(input.readByteArray()); break;
                default: input.skipField(tag);
            }
        }
        return entry;
    }
}
