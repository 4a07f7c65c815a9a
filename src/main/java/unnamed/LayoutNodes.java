package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** compose-ui's ComposeUiNode.Companion (the layout node's factory and setters) under the holder name the files read. */
public final class LayoutNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodes() {
    }

    /** The layout node's constructor (ComposeUiNode.Constructor) that composables hand composer.createNode. */
    public static final kotlin.jvm.functions.Function0 FACTORY = ComposeUiNode.Companion.getConstructor();

    /** The same constructor under the R8 name and type ComposeTextUtils reads. */
    public static final NodeConstructor i1 = () -> ComposeUiNode.Companion.getConstructor().invoke();
}
