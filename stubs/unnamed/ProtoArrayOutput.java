package unnamed;

/** Stand-in for protobuf's array output: the target array and how far it has been written. */
public class ProtoArrayOutput {
    final byte[] buffer;
    final int limit;
    public int position;
    public ProtoWriter writer;

    public ProtoArrayOutput(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
