/*
 * Stand-in, not library code: compose-foundation's lazy grid measure result as NavigationCursor reads it: the visible
 * items (MeasuredLineItem) and the grid's orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public class LineNavigationInput {
    public final List items;
    public final Orientation orientation;

    public LineNavigationInput(List items, Orientation orientation) {
        this.items = items;
        this.orientation = orientation;
    }
}
