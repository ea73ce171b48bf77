package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion. */
public final class k20 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k20() {
    }
}
