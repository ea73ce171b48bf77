package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A node block (ComposeUiNode.() -> Unit) that gg3.Q runs once, when the node is created. */
public final class p6 implements Function1<Object, Unit> {
    private final Function1<Object, Unit> block;

    public p6(Function1<Object, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object node) {
        return block.invoke(node);
    }
}
