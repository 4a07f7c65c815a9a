package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** compose-ui's layout node constructor (ComposeUiNode.Constructor), as composer.createNode takes it. */
public final class LayoutNodeFactory {
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeFactory() {
    }
}
