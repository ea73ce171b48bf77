package unnamed;

/** Stand-in for Compose Color constants, packed as Color.value longs (ARGB in the upper 32 bits). */
public final class vy {
    public static final long b = 0xFF444444L << 32;   // Color.DarkGray
    public static final long c = 0xFFFFFFFFL << 32;   // Color.White
    public static final int h = 0;

    private vy() {
    }
}
