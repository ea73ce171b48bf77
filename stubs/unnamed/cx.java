package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for a KClass as the compiled code types it: a holds the real one. */
public final class cx {
    public final KClass<?> a;

    public cx(KClass<?> a) {
        this.a = a;
    }
}
