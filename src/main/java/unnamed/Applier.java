package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class Applier {
    public static final Function0 NODE_FACTORY = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 APPLIER_FACTORY = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 i1 = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 nodeFactory = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 CREATE = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 factory = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 ROOT_KEY = ComposeUiNodes.CONSTRUCTOR;

    private Applier() {
    }
}
