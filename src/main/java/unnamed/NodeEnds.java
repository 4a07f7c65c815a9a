package unnamed;

import androidx.compose.runtime.Composer;

/** Ends the layout nodes an inline layout opened: one endNode for each flag that is set (innermost first). */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        if (first) {
            composer.endNode();
        }
        if (second) {
            composer.endNode();
        }
        if (third) {
            composer.endNode();
        }
    }
}
