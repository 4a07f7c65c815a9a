package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI's layout-node helpers as the decompiled files reach them: the ComposeUiNode companion (read before a
 * node is emitted), its node constructor, and the runtime's Updater.set of a node property.
 */
public final class ComposerHolderUtils {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion current = INSTANCE;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final Function0 constructor = ComposeUiNodes.CONSTRUCTOR;

    private ComposerHolderUtils() {
    }

    /** Sets a node property when the node is new or the value changed (Updater.set). */
    public static void set(Function2 setter, Composer composer, Object value) {
        mnb.u(setter, composer, value);
    }

    /** The node's composite key hash, set when the node is new or the hash changed. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    /** Updates the node's compound key hash where it changed (ComposeHelpers.updateCompoundHash), as the session panel calls it. */
    public static void updateCompositeKey(androidx.compose.runtime.Composer composer) {
        ComposeHelpers.updateCompoundHash(composer);
    }
}
