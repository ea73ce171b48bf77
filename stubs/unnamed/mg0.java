package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lazy list's items of one interval: b gives an item's content type from its
 * index, c is the item body (item scope, index). The int is the shrinker's class selector.
 */
public final class mg0 {
    public final Function1 b;
    public final u10 c;

    public mg0(int kind, Function1 type, u10 item) {
        b = type;
        c = item;
    }
}
