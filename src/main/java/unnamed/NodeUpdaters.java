/*
 * Gives a smaller set of aliases for compose-ui's node constructor and its four setters, each
 * copied once from ComposeUiNodes at class initialization.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The layout-node constructor and setters of compose-ui (ComposeUiNode.Companion) under the holder name some files use. */
public final class NodeUpdaters {
    /**
     * The letters map as in NodeSetters: A is modifier, B is locals, C is measure policy and D is
     * key hash.
     */
    public static final Function2 DEFAULT_MATRIX_A = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 DEFAULT_MATRIX_B = ComposeUiNodes.SET_LOCALS;
    public static final Function2 DEFAULT_MATRIX_C = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 DEFAULT_MATRIX_D = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 SET_MODIFIER = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 SET_LOCALS = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 setModifier = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 setLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setLocalMap = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 setKeyHash = ComposeUiNodes.SET_KEY_HASH;
    /**
     * This is the only Function0 here; every other field is a two-argument setter.
     */
    public static final Function0 nodeFactory = ComposeUiNodes.CONSTRUCTOR;

    private NodeUpdaters() {
    }
}
