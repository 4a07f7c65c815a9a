package unnamed;

import kotlin.jvm.functions.Function2;

/** The layout-node setters of compose-ui (ComposeUiNode.Companion) under the holder name some files use. */
public final class ComposerKeys {
    public static final ComposerKey SET_POLICY = new ComposerKey((Function2) ComposeUiNodes.SET_MEASURE_POLICY);
    public static final ComposerKey SET_MODIFIER = new ComposerKey((Function2) ComposeUiNodes.SET_MODIFIER);
    public static final ComposerKey SET_LOCALS = new ComposerKey((Function2) ComposeUiNodes.SET_LOCALS);
    public static final ComposerKey SET_KEY_HASH = new ComposerKey((Function2) ComposeUiNodes.SET_KEY_HASH);

    private ComposerKeys() {
    }
}
