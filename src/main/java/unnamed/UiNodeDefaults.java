package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * compose-ui's ComposeUiNode companion (the node setters' holder) under the name the decompiled layout calls read
 * before opening a node.
 */
public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    /** The same companion under the name SwitchLambda6 reads. */
    public static final ComposeUiNode.Companion INSTANCE = companion;

    private UiNodeDefaults() {
    }
}
