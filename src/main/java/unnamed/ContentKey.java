// The layout node's appliers under the holder name WithdrawComposables reads (ComposerConstants' appliers).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentKey {
    public static final Function2 SET_POLICY = ComposerConstants.SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = ComposerConstants.SET_LOCALS;
    public static final Function2 SET_HASH = ComposerConstants.SET_KEY_HASH;
    public static final Function2 SET_MODIFIER = ComposerConstants.SET_MODIFIER;

    private ContentKey() {
    }
}
