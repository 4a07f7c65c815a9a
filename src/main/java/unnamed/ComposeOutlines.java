// Two node and group steps of the inlined layouts that FeelingsContentLambda calls under this name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The composite key hash setter of a node, and a replace group that opens with a spacer. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the node's composite key hash through setter (see NodeUpdates.setKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, target);
    }

    /** Opens the replace group key and draws a spacer height dp tall; the caller closes the group. */
    public static void spacerGroup(Composer composer, int key, Modifier modifier, float height, Composer target) {
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), target, 0);
    }
}
