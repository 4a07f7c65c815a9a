package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** compose-ui's ComposeUiNode.Companion (node constructor and setters) under the name the decompiled files use. */
public final class ComposeNodeCompanion {
    public static final Function2 setModifier = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 setCompositionLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 setCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
    public static final Function0 nodeFactory = ComposeUiNodes.CONSTRUCTOR;

    private ComposeNodeCompanion() {
    }
}
