/*
 * Callback given each frame's draw scope, plus an optional idle hook that does nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface FrameListener2 {
    void onFrame(ContentDrawScope scope);

    default void onIdle() {
    }
}
