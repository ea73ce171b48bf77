package unnamed;

/** Stand-in for the lazy list's interval list: b holds the cf1 intervals, c the item count so far. */
public final class er {
    public final u02 b = new u02();
    public int c;
}
