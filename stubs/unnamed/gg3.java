package unnamed;

import androidx.compose.runtime.Composer;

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
    public static u10 R(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            u10 lambda = new u10(block, key, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((u10) remembered).update(block);
        return (u10) remembered;
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void T(Composer composer, qz setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The compound key hash step, the same check with the value first. */
    public static void E(Composer composer, Object hash, qz setter) {
        T(composer, setter, hash);
    }

    /** Updater.init(block): runs the block on the node only when it is created. */
    public static void Q(Composer composer, p6 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }
}
