package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's (A) -> R function type. */
public interface k11 extends Function1<Object, Object> {
}
