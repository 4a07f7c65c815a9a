/*
 * Measures and places children in a vertical column, with height as the main axis and width as the
 * cross axis. The real measure pass is handed to RowColumnMeasure.measure with this policy passed
 * along, and this class supplies the column-specific pieces: chooseSize, placeChildren and
 * measureChildren. The four intrinsic methods answer size queries without measuring. Children
 * whose parent data carries a positive weight share leftover height in proportion to that weight,
 * zero-weight children keep their own size, and negative weights are ignored. Gaps come from the
 * vertical arrangement's spacing, rounded to pixels through the scope.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ColumnMeasurePolicy implements MeasurePolicy, LinearMeasurePolicy {

    /**
     * Supplies the spacing between children and the vertical positions computed in placeChildren.
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Part of equality and hashing; placement itself happens in PlaceChildrenBlock, which receives
     * this policy in measureChildren.
     */
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int getWidth(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int getHeight(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] outPositions, MeasureScope scope) {
        // The arrangement fills outPositions with each child's vertical position, given the
        // children's heights in sizes and the column height in totalSize.
        this.verticalArrangement.arrange(scope, totalSize, sizes, outPositions);
    }

    @Override
    public final int minIntrinsicWidth(DensityScope scope, List list, int height) {
        // Width needed at the given height: the widest child, when each child is asked at the
        // height it would actually receive.
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing is counted first and capped at height, so with height 300, three children and
        // 10px spacing, usedHeight starts at 20.
        int usedHeight = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) list.get(i);
            float weight = RowColumnUtils.getWeight(RowColumnUtils.getParentData(child));
            if (weight == 0.0F) {
                // A fixed child takes its natural height, cut to whatever is still left, and its
                // width is asked at that height; an unbounded height stays unbounded instead of
                // being reduced.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                int childHeight = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        // Height available to one unit of weight.
        int weightUnitSize;
        if (totalWeight == 0.0F) {
            weightUnitSize = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            // Continuing the example, one fixed child of height 100 leaves 180; weights 1 and 2
            // give a unit of round(180 / 3) = 60, so those children are asked for widths at
            // heights 60 and 120.
            weightUnitSize = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        int count = list.size();
        for (; index < count; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnUtils.getWeight(RowColumnUtils.getParentData(child));
            if (weight > 0.0F) {
                // An unbounded unit is passed on unchanged rather than scaled by the weight.
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnitSize != Integer.MAX_VALUE ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int minIntrinsicHeight(DensityScope scope, List list, int width) {
        // Height needed at the given width: fixed children add their heights, and each weighted
        // child must fit inside its weighted share.
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnUtils.getWeight(RowColumnUtils.getParentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // The unit must fit the child needing the most height per unit of weight; for
                // example, weight 1 at height 40 needs 40 and weight 2 at height 100 needs 50, so
                // the unit is 50.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        // With those two children plus a fixed child of height 50 and 10px spacing: round(50 * 3)
        // + 50 = 200, then 2 * 10 more gives 220.
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope scope, List list, int height) {
        // Same walk as minIntrinsicWidth, but children report their maximum widths; the heights of
        // fixed children still come from minIntrinsicHeight.
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedHeight = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) list.get(i);
            float weight = RowColumnUtils.getWeight(RowColumnUtils.getParentData(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                int childHeight = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        // Height available to one unit of weight.
        int weightUnitSize;
        if (totalWeight == 0.0F) {
            weightUnitSize = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            weightUnitSize = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        int count = list.size();
        for (; index < count; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnUtils.getWeight(RowColumnUtils.getParentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnitSize != Integer.MAX_VALUE ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope scope, List list, int width) {
        // Same formula as minIntrinsicHeight, built from the children's maximum intrinsic heights.
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            Measurable child = (Measurable) list.get(index);
            float weight = RowColumnUtils.getWeight(RowColumnUtils.getParentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Constraints are passed with height first because height is the main axis, along with a
        // fresh Placeable array and a range covering every child from 0 to list.size().
        return RowColumnMeasure.measure(this, Constraints.minHeight(constraints), Constraints.minWidth(constraints), Constraints.maxHeight(constraints), Constraints.maxWidth(constraints), scope.roundToPx(this.verticalArrangement.getSpacing()), scope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final long chooseSize(int mainMin, int mainMax, int crossMax, boolean fitPrioritized) {
        if (!fitPrioritized) {
            // Width runs from 0 to crossMax and height from mainMin to mainMax; fitPrioritized
            // only changes which helper packs these four values.
            return ConstraintsKt.create(0, crossMax, mainMin, mainMax);
        }
        return ComposeHelpersKt.packConstraints(0, crossMax, mainMin, mainMax);
    }

    @Override
    public final MeasureResult measureChildren(Placeable[] placeables, MeasureScope scope, int alignmentOffset, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffsets, int startIndex, int endIndex, int lineIndex) {
        // The layout takes width first, so the cross size becomes the width and the main size
        // becomes the height.
        return scope.layout(crossAxisSize, mainAxisSize, DefaultReason.INSTANCE, new PlaceChildrenBlock(placeables, this, crossAxisSize, alignmentOffset, scope, mainAxisPositions));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ColumnMeasurePolicy other = obj instanceof ColumnMeasurePolicy ? (ColumnMeasurePolicy) obj : null;
        if (other == null) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.verticalArrangement, other.verticalArrangement)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.horizontalAlignment, other.horizontalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        return this.horizontalAlignment.hashCode() + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
