package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * compose-ui's layout-node factory (ComposeUiNode.Constructor, the Function0 that Composer.createNode takes) under
 * the field names the decompiled layout code reads it by.
 */
public final class NodeConstructors {
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 LAYOUT_NODE = layoutNode;
    public static final Function0 DEFAULT = layoutNode;
    public static final Function0 uiNode = layoutNode;
    public static final Function0 factory = layoutNode;
    public static final Function0 defaultConstructor = layoutNode;
    public static final Function0 constructor = layoutNode;
    public static final Function0 CONSTRUCTOR = layoutNode;
    public static final Function0 Root = layoutNode;

    private NodeConstructors() {
    }
}
