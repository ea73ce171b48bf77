package unnamed;

/** Stand-in for one interval of the lazy list: a is its first index, b its size, c its items. */
public final class cf1 {
    public final int a;
    public final int b;
    public final mg0 c;

    public cf1(int startIndex, int size, mg0 value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
