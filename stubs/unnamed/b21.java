package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's (A, B, C, D) -> R function type, e.g. (item scope, index, o20 composer, Integer changed). */
public interface b21 extends Function4<Object, Object, Object, Object, Object> {
}
