/*
 * Layout modifier node that turns four dp bounds into pixel constraints and applies them to the
 * one child it wraps, both when measuring and when answering intrinsic size queries.
 * constraintsRange converts the bounds with the current density and is recomputed by measure and
 * by every intrinsic method. The reverse flag switches between letting set bounds override the
 * incoming constraints and merging the bounds into them through Constraints.constrain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

public final class OffsetConstraintsModifier extends Modifier.Node implements PackedLayoutNode {
    /**
     * When true, measure merges the bounds into the incoming constraints, and intrinsic queries
     * pass the other dimension to the child unclamped.
     */
    public boolean reverse;
    /**
     * Bounds in dp; NaN leaves that side open.
     */
    public float minOffsetX;
    public float minOffsetY;
    public float maxOffsetX;
    public float maxOffsetY;

    // Unset (NaN) maximums are unbounded, unset minimums are zero; minimums never exceed the maximums.
    public final long constraintsRange(Density scope) {
        int maxWidth;
        int maxHeight;
        int minWidth;
        int minHeight;
        if (Float.isNaN(maxOffsetX)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            // Negative sizes are raised to 0, so -5dp gives a maximum of 0.
            maxWidth = DpCalls.roundToPx(scope, maxOffsetX);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        if (Float.isNaN(maxOffsetY)) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = DpCalls.roundToPx(scope, maxOffsetY);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        if (Float.isNaN(minOffsetX)) {
            minWidth = 0;
        } else {
            int minX = DpCalls.roundToPx(scope, minOffsetX);
            if (minX < 0) {
                minX = 0;
            }
            // A minimum above the maximum is lowered to it: at density 2, maxOffsetX 100dp and
            // minOffsetX 150dp give a maximum of 200 and a minimum of 300, which is cut to 200.
            if (minX > maxWidth) {
                minX = maxWidth;
            }
            // This keeps the minimum from ever being the unbounded value.
            if (minX == Integer.MAX_VALUE) {
                minX = 0;
            }
            minWidth = minX;
        }
        if (Float.isNaN(minOffsetY)) {
            minHeight = 0;
        } else {
            int minY = DpCalls.roundToPx(scope, minOffsetY);
            if (minY < 0) {
                minY = 0;
            }
            if (minY > maxHeight) {
                minY = maxHeight;
            }
            minHeight = minY == Integer.MAX_VALUE ? 0 : minY;
        }
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        long constraintsRange = constraintsRange(scope);
        // A range with a fixed width answers directly, without asking the child.
        if (Constraints.hasFixedWidth(constraintsRange)) {
            return Constraints.maxWidth(constraintsRange);
        }
        // Unless reverse is set, the height offered to the child is first clamped into the range;
        // the child's answer is then clamped into the range as well.
        return Constraints.constrainWidth(measurable.minIntrinsicWidth(!reverse ? Constraints.constrainHeight(height, constraintsRange) : height), constraintsRange);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        long constraintsRange = constraintsRange(scope);
        // Mirrors minIntrinsicWidth with width and height swapped.
        if (Constraints.hasFixedHeight(constraintsRange)) {
            return Constraints.maxHeight(constraintsRange);
        }
        return Constraints.constrainHeight(measurable.minIntrinsicHeight(!reverse ? Constraints.constrainWidth(width, constraintsRange) : width), constraintsRange);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        long constraintsRange = constraintsRange(scope);
        if (Constraints.hasFixedWidth(constraintsRange)) {
            return Constraints.maxWidth(constraintsRange);
        }
        return Constraints.constrainWidth(measurable.maxIntrinsicWidth(!reverse ? Constraints.constrainHeight(height, constraintsRange) : height), constraintsRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        long constraintsRange = constraintsRange(scope);
        if (Constraints.hasFixedHeight(constraintsRange)) {
            return Constraints.maxHeight(constraintsRange);
        }
        return Constraints.constrainHeight(measurable.maxIntrinsicHeight(!reverse ? Constraints.constrainWidth(width, constraintsRange) : width), constraintsRange);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long childConstraints;
        long constraintsRange = constraintsRange(scope);
        // In reverse mode the incoming constraints and the range are combined through
        // Constraints.constrain.
        if (reverse) {
            childConstraints = Constraints.constrain(constraints, constraintsRange);
        } else {
            // A bound that is set replaces the parent's value. An open minimum keeps the parent's
            // minimum, capped at the range maximum, and an open maximum keeps the parent's
            // maximum, raised to at least the range minimum. Example: parent width 0..500 with
            // only maxOffsetX 100dp at density 2 gives a width of 0..200.
            childConstraints = Constraints.create(Float.isNaN(minOffsetX) ? Math.min(Constraints.minWidth(constraints), Constraints.maxWidth(constraintsRange)) : Constraints.minWidth(constraintsRange), Float.isNaN(maxOffsetX) ? Math.max(Constraints.maxWidth(constraints), Constraints.minWidth(constraintsRange)) : Constraints.maxWidth(constraintsRange), Float.isNaN(minOffsetY) ? Math.min(Constraints.minHeight(constraints), Constraints.maxHeight(constraintsRange)) : Constraints.minHeight(constraintsRange), Float.isNaN(maxOffsetY) ? Math.max(Constraints.maxHeight(constraints), Constraints.minHeight(constraintsRange)) : Constraints.maxHeight(constraintsRange));
        }
        Placeable placeable = Constraints.measure(measurable, childConstraints);
        // The node takes exactly the child's measured size.
        return scope.layout(placeable.getWidth(), placeable.getHeight(), DefaultReason.INSTANCE, new PlaceableLambda(placeable, 19));
    }
}
