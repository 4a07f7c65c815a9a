/*
 * Stand-in, not library code: the base of Compose's cross-axis alignments (foundation-layout's CrossAxisAlignment,
 * whose align is internal there), as the copied HorizontalCrossAxisAlignment names it: the offset of an item on the
 * cross axis from the outer and inner sizes.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignmentBase {
    public abstract int measureItem(int outerCrossMax, int innerCrossMax, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex);
}
