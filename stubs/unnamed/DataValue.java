package unnamed;

import android.os.Bundle;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Stand-in for a data map value in serialized form: type (1), text (2), number (3). */
public class DataValue extends ProtoMessage {
    static final int STRING = 1, INT = 2, LONG = 3, ASSET = 4, NULL = 5;

    final int type;
    final String text;
    final long number;

    DataValue(int type, String text, long number) {
        this.type = type;
        this.text = text;
        this.number = number;
    }

    /** The value this stands for; an asset is looked up by its index in the item's assets. */
    public Object toValue(Bundle assets) {
        switch (type) {
            case STRING: return text;
            case INT: return (int) number;
            case LONG: return number;
            case ASSET: return assets == null ? null : assets.getParcelable(Long.toString(number));
            default: return null;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = CodedOutputStream.computeInt32Size(1, type);
        if (text != null) size += CodedOutputStream.computeStringSize(2, text);
        if (type == INT || type == LONG || type == ASSET) size += CodedOutputStream.computeInt64Size(3, number);
        return size;
    }

    @Override
    void writeTo(ProtoWriter writer) throws IOException {
        writer.writeInt32(1, type);
        if (text != null) writer.writeString(2, text);
        if (type == INT || type == LONG || type == ASSET) writer.writeInt64(3, number);
    }

    @Override
    ProtoMessage copy() {
        return this;
    }

    static DataValue parseFrom(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        int type = NULL;
        String text = null;
        long number = 0;
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            // The wire type is not checked here either, unlike protobuf's generated parsers, which
            // treat a known field number with an unexpected wire type as unknown.
            switch (tag >>> 3) {
                case 1: type = input.readInt32(); break;
                case 2: text = input.readString(); break;
                case 3: number = input.readInt64(); break;
                default: input.skipField(tag);
            }
        }
        return new DataValue(type, text, number);
    }
}
