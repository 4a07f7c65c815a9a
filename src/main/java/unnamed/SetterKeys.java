package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node setters of compose-ui (ComposeUiNode.Companion) in the order the layouts set them: keyA the measure
 * policy, keyB the composition locals, keyC the compound key hash, keyD the modifier.
 */
public final class SetterKeys {
    public static final SetterKey keyA = new SetterKey(ComposeUiNodes.SET_MEASURE_POLICY);
    public static final SetterKey keyB = new SetterKey(ComposeUiNodes.SET_LOCALS);
    public static final SetterKey keyC = new SetterKey(ComposeUiNodes.SET_KEY_HASH);
    public static final SetterKey keyD = new SetterKey(ComposeUiNodes.SET_MODIFIER);

    private SetterKeys() {
    }
}
