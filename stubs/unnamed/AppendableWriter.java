package unnamed;

import java.io.IOException;
import java.io.Writer;

/** Stand-in: a Writer that appends to an Appendable (as Gson writes into a StringBuilder). */
public class AppendableWriter extends Writer {
    private final Appendable target;

    public AppendableWriter(Appendable target) { this.target = target; }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        target.append(new String(chars, offset, length));
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}
}
