package unnamed;

import java.util.Iterator;

/** Stand-in for the wearable data layer's iterator over a batch of data events. */
public class DataEventIterator implements Iterator<Object> {
    private final DataEventBatch batch;
    private int position;

    public DataEventIterator(DataEventBatch batch) {
        this.batch = batch;
    }

    @Override
    public boolean hasNext() { return position < batch.events.size(); }

    @Override
    public Object next() { return batch.events.get(position++); }
}
