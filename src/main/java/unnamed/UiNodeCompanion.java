package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** compose-ui's ComposeUiNode.Companion (node constructor and setters) under the name the decompiled files use. */
public final class UiNodeCompanion {
    public static final Function2 modifierSetter = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 measurePolicySetter = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 localValuesSetter = ComposeUiNodes.SET_LOCALS;
    public static final Function2 keyHashSetter = ComposeUiNodes.SET_KEY_HASH;
    public static final Function0 nodeConstructor = ComposeUiNodes.CONSTRUCTOR;

    private UiNodeCompanion() {
    }
}
