/*
 * Factory that builds a CoroutineSupport from a long size, a layout direction and a density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface FrameFactory2 {
    CoroutineSupport create(long size, LayoutDirection layoutDirection, Density density);
}
