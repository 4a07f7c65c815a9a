package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** compose-ui's ComposeUiNode companion (the layout node factory) under the name the decompiled files use. */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = COMPANION;
    /** The constructor of a layout node, as composer.createNode takes it. */
    public static final Function0<ComposeUiNode> nodeConstructor = COMPANION.getConstructor();

    private UiNodeFactory() {
    }
}
