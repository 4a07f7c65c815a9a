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

    /** Modifier.offset(x, y) in dp (mask bit 0: x defaults to 0, bit 1: y defaults to 0), as the renewal status card calls it. */
    public static androidx.compose.ui.Modifier offset(float x, float y, int mask, androidx.compose.ui.Modifier modifier) {
        return StatusLayout.offset(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** The renewal status chip's second slot (a small gap). */
    public static final Function2 secondSlot = StatusLayout.chipGap;

    /** The renewal status chip's third slot (the chevron). */
    public static final Function2 thirdSlot = StatusLayout.chipChevron;
}
