package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class UiNodes {
    public static final Function0 constructor = ComposeUiNodes.CONSTRUCTOR;
    public static final Object Companion = ComposeUiNodes.COMPANION;
    public static final Object companion = ComposeUiNodes.COMPANION;

    private UiNodes() {
    }
}
