package unnamed;

import java.util.ArrayList;

/** Stand-in for the runtime's MutableVector as the interval list uses it: b adds an element. */
public final class u02 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void b(Object element) {
        a.add(element);
    }
}
