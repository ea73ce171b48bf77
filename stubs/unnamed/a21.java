package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's (A, B, C) -> R function type, e.g. (scope, o20 composer, Integer changed). */
public interface a21 extends Function3<Object, Object, Object, Object> {
}
