package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout-node constructor and setters of compose-ui (ComposeUiNode.Companion), which the decompiled
 * layout calls hand to createNode and to the node updater under several holder names.
 */
final class ComposeUiNodes {
    static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposeUiNodes() {
    }
}
