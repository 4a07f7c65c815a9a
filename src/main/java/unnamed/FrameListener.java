/*
 * Callbacks for frame ticks and touches on a Compose node, both no-ops by default.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface FrameListener extends TickListener, DelegatableNode {
    @Override
    default void onFrame(long frameTimeNanos) {
    }

    default void onTouch(Bounds touch) {
    }
}
