package unnamed;

import kotlin.jvm.functions.Function2;

/** Descriptive name of u10. */
public final class ComposableLambdaHolder extends u10 implements Function2 {

    public ComposableLambdaHolder(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
