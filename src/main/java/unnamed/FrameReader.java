/*
 * A single-method callback that returns an int sample for a scope, position, index and layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface FrameReader {
    int readSample(so8 scope, long position, int index, LayoutDirection direction);
}
