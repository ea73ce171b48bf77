package unnamed;

import com.google.android.gms.wearable.DataEventBuffer;

import java.util.Iterator;

/** Stand-in for the wearable data layer's iterator over a buffer of data events. */
public class DataEventIterator implements Iterator<Object> {
    private final DataEventBuffer buffer;
    private int position;

    public DataEventIterator(DataEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() { return position < buffer.getCount(); }

    @Override
    public Object next() { return buffer.get(position++); }
}
