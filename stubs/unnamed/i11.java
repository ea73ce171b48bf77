package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's () -> R function type. */
public interface i11 extends Function0<Object> {
}
