package unnamed;

import java.util.Objects;

import kotlin.Unit;

/**
 * Stand-in for the runtime's inlined node updater steps (Updater.set / init) and for
 * rememberComposableLambda.
 */
public final class gg3 {
    private gg3() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static u10 R(int key, Object block, o20 composer) {
        Object remembered = composer.L();
        if (remembered == n20.a) {
            u10 lambda = new u10(block, key, true);
            composer.f0(lambda);
            return lambda;
        }
        ((u10) remembered).update(block);
        return (u10) remembered;
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void T(o20 composer, qz setter, Object value) {
        k31 c = (k31) composer;
        if (c.S || !Objects.equals(c.L(), value)) {
            c.f0(value);
            c.a.apply(value, setter);
            c.s();
        }
    }

    /** The compound key hash step, the same check with the value first. */
    public static void E(o20 composer, Object hash, qz setter) {
        T(composer, setter, hash);
    }

    /** Updater.init(block): runs the block on the node only when it is created. */
    public static void Q(o20 composer, p6 block) {
        k31 c = (k31) composer;
        if (c.S) {
            c.a.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
            c.s();
        }
    }
}
