package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer's "no value remembered yet" marker (Composer.Empty) and compose-ui's layout-node constructor and
 * setters (ComposeUiNode.Companion) under the holder name and the field names the decompiled files read them by.
 */
public final class ComposerConstants {
    public static final Object EMPTY = ComposeMarkers.EMPTY;
    public static final Function0 nodeFactory = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 NODE_FACTORY = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 ROOT = ComposeUiNodes.CONSTRUCTOR;
    public static final Function0 i1 = ComposeUiNodes.CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SET_KEY_HASH = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 SET_MODIFIER = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 w0 = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 v0 = ComposeUiNodes.SET_LOCALS;
    public static final Function2 x0 = ComposeUiNodes.SET_KEY_HASH;
    public static final Function2 u0 = ComposeUiNodes.SET_MODIFIER;

    private ComposerConstants() {
    }
}
