package unnamed;

import kotlin.jvm.functions.Function0;

/** Library lambda: case 4 is rememberScrollState's initial value, a scroll state at 0. */
public final class bj2 implements Function0 {
    private final int id;

    public bj2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            return new au2(0);
        }
        throw new IllegalStateException("bj2 case " + id);
    }
}
