package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** Steps of the layout-node emission that the decompiled composables call in one go. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the node's composite key hash, then reconciles the node. */
    public static void setKeyAndReconcile(int keyHash, Composer composer, Function2 setter, Composer target) {
        Updater.set(setter, composer, keyHash);
        Updater.reconcile(target);
    }

    /** Closes the current layout node, then puts a spacer of [height] (dp) on [modifier] after it. */
    public static void endNodeAndSpace(Composer composer, boolean endNode, androidx.compose.ui.Modifier modifier, float height, Composer target) {
        if (endNode) {
            composer.endNode();
        }
        ProfileFieldUtils.spacer(target, androidx.compose.foundation.layout.b.e(modifier, height));
    }

    /** Sets the node's modifier, opens the replace group of its children and iterates them. */
    public static Iterator setModifierAndIterate(Composer composer, androidx.compose.ui.Modifier modifier, Function2 setter, int groupKey,
            Iterable items) {
        Updater.set(setter, composer, modifier);
        composer.startReplaceGroup(groupKey);
        return items.iterator();
    }
}
