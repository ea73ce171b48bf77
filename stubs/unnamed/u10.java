package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the runtime's composable lambda (ComposableLambdaImpl) as the compiled code builds
 * it: a holds the real composable lambda, whose body runs the given block (a Function2, Function3 or Function4 taking
 * the composer and the changed mask).
 */
public class u10 implements Function2 {
    public final ComposableLambda a;

    public u10(Object block, int key, boolean tracked) {
        a = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
    }

    /** Hands a new block to the real lambda, which recomposes the places that ran the old one. */
    public void update(Object block) {
        ((ComposableLambdaImpl) a).update(adapt(block));
    }

    /** Runs the lambda from compiled code, as content(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke((Composer) composer, (Integer) changed);
    }

    /** The scope object a composable body receives, in the type the compiled code casts it to. */
    public static Object scope(Object scope) {
        if (scope instanceof ColumnScope && !(scope instanceof jz)) {
            return new jz((ColumnScope) scope);
        }
        return scope;
    }

    // The runtime casts its block to the function type of its arity, so the adapter implements just one.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object adapt(Object block) {
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4<Object, Object, Composer, Integer, Object>) (s, i, c, ch) -> f.invoke(scope(s), i, c, ch);
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, Composer, Integer, Object>) (s, c, ch) -> f.invoke(scope(s), c, ch);
        }
        Function2 f = (Function2) block;
        return (Function2<Composer, Integer, Object>) (c, ch) -> f.invoke(c, ch);
    }
}
