/*
 * Stand-in, not library code: the offset policy of a Compose alignment (internal where it lives) as the copied
 * VerticalAlignment implements it: the offset of content within the measured size along one axis.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface AlignmentOffsetProvider {
    int calculateAlignmentOffset(MeasureScope measureScope, long availableSize, int contentSize);
}
