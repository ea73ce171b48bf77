package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/** Stand-in for ComposeUiNode's constructor and setters as the inlined layout code uses them. */
public final class j20 {
    public static final yd1 b = new yd1(ComposeUiNode.Companion.getConstructor());
    public static final qz c = new qz(ComposeUiNode.Companion.getSetModifier());
    public static final qz d = new qz(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final qz e = new qz(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final qz f = new qz(ComposeUiNode.Companion.getSetCompositeKeyHash());
    // Compose 1.9's Layout has nothing to do once at creation beyond the setters above.
    public static final p6 g = new p6(node -> Unit.INSTANCE);

    private j20() {
    }
}
