package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** compose-ui's ComposeUiNode.Companion (the layout node setters' owner) under the holder name the files read. */
public final class ComposeUiNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeUiNodeHolder() {
    }
}
