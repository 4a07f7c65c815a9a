package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class LayoutTreeNode {
    public static final Function0 CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;

    private LayoutTreeNode() {
    }
}
