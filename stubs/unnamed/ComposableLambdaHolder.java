package unnamed;

/** Descriptive name of u10. */
public final class ComposableLambdaHolder extends u10 implements ComposableFunction {

    public ComposableLambdaHolder(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
