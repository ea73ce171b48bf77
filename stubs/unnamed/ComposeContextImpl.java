package unnamed;

/** Descriptive names of k31's calls (k31 extends this class). */
public abstract class ComposeContextImpl implements ComposeContext {

    public boolean shouldCompose(int forceBit, boolean changed) {
        return O(forceBit, changed);
    }

    public Object readRemembered() {
        return L();
    }

    public void writeRemembered(Object value) {
        f0(value);
    }

    public void skipRemaining() {
        R();
    }
}
