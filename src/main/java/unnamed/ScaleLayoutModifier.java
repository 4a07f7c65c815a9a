/*
 * Layout modifier node that sizes its content to the ratio width ÷ height = scale. The intrinsic
 * methods turn a given height into a width by multiplying by scale, and a given width into a
 * height by dividing, passing unbounded queries to the child. measure tries candidate sizes from
 * the max and min bounds, in an order set by heightFirst, and fixes the child to the first
 * candidate found. If no candidate is found, the child is measured with the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ScaleLayoutModifier extends Modifier.Node implements PackedLayoutNode {
    /**
     * Width divided by height; with scale 2, a height of 100 maps to a width of 200.
     */
    public float scale;
    /**
     * When true, measure tries the height bound before the width bound at each step.
     */
    public boolean heightFirst;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        // A finite height gives width height × scale, e.g. 100 × 1.5 = 150; an unbounded height is
        // left to the child.
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long size;
        // Try each bound in turn, first only sizes that satisfy the constraints, then any positive size.
        if (!this.heightFirst) {
            // Example with scale 2, width 0..300 and height 0..100: tryMaxWidth gives 300 × 150,
            // which the height bound rejects, then tryMaxHeight gives 200 × 100, which fits and is
            // used.
            size = tryMaxWidth(j, true);
            if (PackedSize.longEquals(size, 0L)) {
                size = tryMaxHeight(j, true);
                if (PackedSize.longEquals(size, 0L)) {
                    size = tryMinWidth(j, true);
                    if (PackedSize.longEquals(size, 0L)) {
                        size = tryMinHeight(j, true);
                        if (PackedSize.longEquals(size, 0L)) {
                            size = tryMaxWidth(j, false);
                            if (PackedSize.longEquals(size, 0L)) {
                                size = tryMaxHeight(j, false);
                                if (PackedSize.longEquals(size, 0L)) {
                                    size = tryMinWidth(j, false);
                                    if (PackedSize.longEquals(size, 0L)) {
                                        size = tryMinHeight(j, false);
                                        if (PackedSize.longEquals(size, 0L)) {
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            size = tryMaxHeight(j, true);
            if (PackedSize.longEquals(size, 0L)) {
                size = tryMaxWidth(j, true);
                if (PackedSize.longEquals(size, 0L)) {
                    size = tryMinHeight(j, true);
                    if (PackedSize.longEquals(size, 0L)) {
                        size = tryMinWidth(j, true);
                        if (PackedSize.longEquals(size, 0L)) {
                            size = tryMaxHeight(j, false);
                            if (PackedSize.longEquals(size, 0L)) {
                                size = tryMaxWidth(j, false);
                                if (PackedSize.longEquals(size, 0L)) {
                                    size = tryMinHeight(j, false);
                                    if (PackedSize.longEquals(size, 0L)) {
                                        size = tryMinWidth(j, false);
                                        if (PackedSize.longEquals(size, 0L)) {
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // 0L marks that no candidate was found; otherwise exact constraints for the chosen size
        // replace the incoming ones, so the child must take that size.
        if (!PackedSize.longEquals(size, 0L)) {
            // Candidates pack the width in the high 32 bits and the height in the low 32 bits.
            int i = (int) (size >> 32);
            int i2 = (int) (size & 4294967295L);
            boolean z = false;
            boolean z2 = i >= 0;
            if (i2 >= 0) {
                z = true;
            }
            if (!(z2 & z)) {
                ErrorHelper.illegalArgument("width and height must be >= 0");
            }
            j = Constraints.create(i, i, i2, i2);
        }
        // The layout takes the child's measured size and places it through PlaceableLambda.
        Placeable placeable = Constraints.measure(measurable, j);
        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), DefaultReason.DEFAULT, new PlaceableLambda(placeable, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            // A finite width gives height width ÷ scale, e.g. 300 ÷ 2 = 150.
            return Math.round(i / this.scale);
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    public final long tryMaxHeight(long j, boolean enforceConstraints) {
        // Keeps the max height and derives width = height × scale. Returns 0L when the height is
        // unbounded, when the rounded width is not positive, or, when constraints are enforced,
        // when the pair breaks them.
        int maxHeight = Constraints.maxHeight(j);
        if (maxHeight != Integer.MAX_VALUE) {
            int round = Math.round(maxHeight * this.scale);
            if (round > 0 && (!enforceConstraints || Constraints.isSatisfiedBy(j, round, maxHeight))) {
                return (long) round << 32 | maxHeight & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (i != Integer.MAX_VALUE) {
            return Math.round(i / this.scale);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    public final long tryMaxWidth(long j, boolean enforceConstraints) {
        int maxWidth = Constraints.maxWidth(j);
        if (maxWidth != Integer.MAX_VALUE) {
            // Keeps the max width and derives height = width ÷ scale, rounded, with the same
            // rejections as tryMaxHeight.
            int round = Math.round(maxWidth / this.scale);
            if (round > 0 && (!enforceConstraints || Constraints.isSatisfiedBy(j, maxWidth, round))) {
                return (long) maxWidth << 32 | round & 0xffffffffL;
            }
        }
        return 0L;
    }

    public final long tryMinHeight(long j, boolean enforceConstraints) {
        int minHeight = Constraints.minHeight(j);
        // There is no unbounded check here; a min height of 0 rounds to width 0, so the candidate
        // is dropped.
        int round = Math.round(minHeight * this.scale);
        if (round > 0 && (!enforceConstraints || Constraints.isSatisfiedBy(j, round, minHeight))) {
            return (long) round << 32 | minHeight & 0xffffffffL;
        }
        return 0L;
    }

    public final long tryMinWidth(long j, boolean enforceConstraints) {
        int minWidth = Constraints.minWidth(j);
        // Likewise, a min width of 0 gives height 0 and returns 0L.
        int round = Math.round(minWidth / this.scale);
        if (round > 0 && (!enforceConstraints || Constraints.isSatisfiedBy(j, minWidth, round))) {
            return (long) minWidth << 32 | round & 0xffffffffL;
        }
        return 0L;
    }
}
