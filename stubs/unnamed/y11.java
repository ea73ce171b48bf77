package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's (A, B) -> R function type; a composable body takes (o20 composer, Integer changed). */
public interface y11 extends Function2<Object, Object, Object> {
}
