package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory (() -> ComposeUiNode) handed to Composer.createNode. */
public final class yd1 implements Function0<Object> {
    private final Function0<?> factory;

    public yd1(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
