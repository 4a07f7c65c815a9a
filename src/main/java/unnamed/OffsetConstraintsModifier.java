package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class OffsetConstraintsModifier extends Modifier.Node implements LayoutModifierNode {
    public boolean reverse;
    public float minOffsetX;
    public float minOffsetY;
    public float maxOffsetX;
    public float maxOffsetY;

    // Unset (NaN) maximums are unbounded, unset minimums are zero; minimums never exceed the maximums.
    public final long constraintsRange(MeasureScope scope) {
        int maxWidth;
        int maxHeight;
        int minWidth;
        int minHeight;
        if (Float.isNaN(maxOffsetX)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            // Negative pixel values are clamped to 0.
            maxWidth = scope.roundToPx(maxOffsetX);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        if (Float.isNaN(maxOffsetY)) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = scope.roundToPx(maxOffsetY);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        if (Float.isNaN(minOffsetX)) {
            minWidth = 0;
        } else {
            int minX = scope.roundToPx(minOffsetX);
            if (minX < 0) {
                minX = 0;
            }
            if (minX > maxWidth) {
                minX = maxWidth;
            }
            // With an unbounded maximum, the minimum may reach Integer.MAX_VALUE. It is reset to 0
            // so the minimum stays finite.
            if (minX == Integer.MAX_VALUE) {
                minX = 0;
            }
            minWidth = minX;
        }
        if (Float.isNaN(minOffsetY)) {
            minHeight = 0;
        } else {
            int minY = scope.roundToPx(minOffsetY);
            if (minY < 0) {
                minY = 0;
            }
            if (minY > maxHeight) {
                minY = maxHeight;
            }
            minHeight = minY == Integer.MAX_VALUE ? 0 : minY;
        }
        return ConstraintsKt.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        long constraintsRange = constraintsRange(scope);
        // A fixed width answers the query without asking the child.
        if (Constraints.hasFixedWidth(constraintsRange)) {
            return Constraints.maxWidth(constraintsRange);
        }
        // Unless reverse is set, the given height is clamped to this range before querying the
        // child. The answer is always clamped to the width range.
        return ConstraintsKt.constrainWidth(measurable.minIntrinsicWidth(!reverse ? ConstraintsKt.constrainHeight(height, constraintsRange) : height), constraintsRange);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        long constraintsRange = constraintsRange(scope);
        // A fixed height answers the query without asking the child.
        if (Constraints.hasFixedHeight(constraintsRange)) {
            return Constraints.maxHeight(constraintsRange);
        }
        return ConstraintsKt.constrainHeight(measurable.minIntrinsicHeight(!reverse ? ConstraintsKt.constrainWidth(width, constraintsRange) : width), constraintsRange);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        long constraintsRange = constraintsRange(scope);
        if (Constraints.hasFixedWidth(constraintsRange)) {
            return Constraints.maxWidth(constraintsRange);
        }
        return ConstraintsKt.constrainWidth(measurable.maxIntrinsicWidth(!reverse ? ConstraintsKt.constrainHeight(height, constraintsRange) : height), constraintsRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        long constraintsRange = constraintsRange(scope);
        if (Constraints.hasFixedHeight(constraintsRange)) {
            return Constraints.maxHeight(constraintsRange);
        }
        return ConstraintsKt.constrainHeight(measurable.maxIntrinsicHeight(!reverse ? ConstraintsKt.constrainWidth(width, constraintsRange) : width), constraintsRange);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long childConstraints;
        long constraintsRange = constraintsRange(scope);
        // With reverse set, the incoming constraints and this range are combined by constrain.
        if (reverse) {
            childConstraints = ConstraintsKt.constrain(constraints, constraintsRange);
        } else {
            // Otherwise each bound that is set here wins. An unset bound keeps the incoming value,
            // clamped so a min never exceeds this range's max and a max never falls below its min.
            // Example: incoming minWidth 300, unset minOffsetX and a range maxWidth of 200 give
            // the child minWidth 200.
            childConstraints = ConstraintsKt.create(Float.isNaN(minOffsetX) ? Math.min(Constraints.minWidth(constraints), Constraints.maxWidth(constraintsRange)) : Constraints.minWidth(constraintsRange), Float.isNaN(maxOffsetX) ? Math.max(Constraints.maxWidth(constraints), Constraints.minWidth(constraintsRange)) : Constraints.maxWidth(constraintsRange), Float.isNaN(minOffsetY) ? Math.min(Constraints.minHeight(constraints), Constraints.maxHeight(constraintsRange)) : Constraints.minHeight(constraintsRange), Float.isNaN(maxOffsetY) ? Math.max(Constraints.maxHeight(constraints), Constraints.minHeight(constraintsRange)) : Constraints.maxHeight(constraintsRange));
        }
        Placeable placeable = measurable.measure(childConstraints);
        // The layout takes the child's measured size.
        return scope.layout(placeable.width, placeable.height, DefaultReason.INSTANCE, new PlaceableLambda(placeable, 19));
    }
}
