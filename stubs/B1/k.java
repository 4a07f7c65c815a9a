/*
 * Facade, not library code: compose-ui's layout-node constructor and setters (ComposeUiNode.Companion) under the
 * shortened names the decompiled layout calls use: b is the node constructor handed to createNode, d sets the
 * modifier, e the composition locals, f the measure policy, g the key hash. Written in Java: ComposeUiNode is
 * internal (@PublishedApi) to compose-ui.
 */
package B1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private k() {
    }
}
