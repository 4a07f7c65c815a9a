/*
 * Computes the index just beyond the visible items in a navigation direction, for plain lists and
 * for line-based grids.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class NavigationCursor {
    public int index;
    public boolean wrap;
    public int count;
    public float scale;
    public Object value;

    public static int neighborIndex(NavigationInput direction, boolean z) {
        // Forward (z true) gives the last item's index plus 1; otherwise it is the first item's
        // index minus 1. For items 5 through 9 that gives 10 or 4.
        if (z) {
            return ((LaneItem) CollectionUtils.last(direction.items)).index + 1;
        }
        return ((LaneItem) CollectionUtils.first(direction.items)).index - 1;
    }

    public static int neighborLineIndex(LineNavigationInput direction, boolean z) {
        if (z) {
            MeasuredLineItem measuredLineItem = (MeasuredLineItem) CollectionUtils.last(direction.items);
            // Vertical orientation steps by row, and any other orientation steps by column.
            return (direction.orientation == Orientation.Vertical ? measuredLineItem.row : measuredLineItem.column) + 1;
        }
        MeasuredLineItem measuredLineItem2 = (MeasuredLineItem) CollectionUtils.first(direction.items);
        return (direction.orientation == Orientation.Vertical ? measuredLineItem2.row : measuredLineItem2.column) - 1;
    }
}
