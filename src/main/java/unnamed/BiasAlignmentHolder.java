package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (Shape, foundation's Arrangement.SpacedAligned) when its items take less room
 * than the row: (total size, layout direction) -> the offset of the items, from a horizontal alignment. Kind 3 is the
 * horizontal form (PaywallComposablesKt.renderBoxContent: items centred); it is the only one built.
 */
public final class BiasAlignmentHolder implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final Alignment.Horizontal alignment;

    public BiasAlignmentHolder(int kind, Alignment.Horizontal alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
