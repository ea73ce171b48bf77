package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin's LazyThreadSafetyMode. */
public final class km1 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private km1() {
    }
}
