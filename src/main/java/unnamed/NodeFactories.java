package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class NodeFactories {
    public static final Function0 CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 LAYOUT_NODE = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 layoutNode = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 LAYOUT = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 nodeFactory = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 constructor = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 DEFAULT = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 FACTORY = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 CREATE = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 factory = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 NODE_FACTORY = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Object Companion = ComposeUiNodes.COMPANION;

    private NodeFactories() {
    }
}
