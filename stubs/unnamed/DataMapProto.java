package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a data map in serialized form: repeated entry (1). */
public class DataMapProto extends ProtoMessage {
    public List<DataEntryProto> entries = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new DataMapProto());
    }

    public void setEntries(List<DataEntryProto> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (DataEntryProto entry : entries) {
            int entrySize = entry.getSerializedSize();
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
        }
        return size;
    }

    @Override
    void writeTo(ProtoWriter writer) throws IOException {
        for (DataEntryProto entry : entries) writer.writeMessage(1, entry);
    }

    @Override
    ProtoMessage copy() {
        DataMapProto copy = new DataMapProto();
        copy.setEntries(entries);
        return copy;
    }

    public static DataMapProto parseFrom(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        DataMapProto map = new DataMapProto();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // Only the field number is checked here; protobuf's generated parsers also require the
            // length-delimited wire type for a message field and otherwise treat the field as
            // unknown.
            if (tag >>> 3 == 1) {
                map.entries.add(DataEntryProto.parseFrom(input.readByteArray()));
            } else {
                input.skipField(tag);
            }
        }
        return map;
    }
}
