// The closing of a layout's groups after a forEach (ListItemsKt's item columns).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Closes three groups in order, innermost first: each flag true closes a node (endNode), false a replace group. An
 * item column passes (false, true, false): the forEach group, the column's node, then the branch's group.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
