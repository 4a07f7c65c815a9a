package unnamed;

import kotlin.jvm.functions.Function2;

/** The layout-node setters of compose-ui (ComposeUiNode.Companion) under the holder name some files use. */
public final class EventStore2 {
    public static final ComposerKey measurePolicyKey = new ComposerKey((Function2) ComposeUiNodes.SET_MEASURE_POLICY);
    public static final ComposerKey localMapKey = new ComposerKey((Function2) ComposeUiNodes.SET_LOCALS);
    public static final ComposerKey keyHashKey = new ComposerKey((Function2) ComposeUiNodes.SET_KEY_HASH);
    public static final ComposerKey modifierKey = new ComposerKey((Function2) ComposeUiNodes.SET_MODIFIER);

    private EventStore2() {
    }
}
