/*
 * Layout modifier node that sizes its single child to a fraction of the incoming maximum size.
 * measure scales each bounded axis that direction allows and clamps the result into the incoming
 * min..max range. It then pins min and max to that value, so the child is measured at an exact
 * size on that axis. Any other axis passes its constraints through unchanged. The node reports the
 * child's measured size as its own and places the child through PlaceableLambda.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class FractionalSizeNode extends Modifier.Node implements PackedLayoutNode {

    public Axis direction;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraintsValue) {
        int maxWidth;
        int minWidth;
        int maxHeight;
        int minHeight;

        // Compute width constraints
        if (Constraints.hasBoundedWidth(constraintsValue) && direction != Axis.Vertical) {
            float widthRatio = fraction;
            int constraintStart = Constraints.minWidth(constraintsValue);
            int constraintEnd = Constraints.maxWidth(constraintsValue);

            // Example: max 400 with fraction 0.5 gives 200. If min were 250, the clamp below
            // raises it to 250. A fraction of 1.5 gives 600, which is capped back to 400.
            maxWidth = Math.round(Constraints.maxWidth(constraintsValue) * widthRatio);

            if (maxWidth < constraintStart) {
                maxWidth = constraintStart;
            }
            if (maxWidth > constraintEnd) {
                maxWidth = constraintEnd;
            }
            // Equal min and max force the child to exactly this width.
            minWidth = maxWidth;
        } else {
            minWidth = Constraints.minWidth(constraintsValue);
            maxWidth = Constraints.maxWidth(constraintsValue);
        }

        // Compute height constraints
        if (Constraints.hasBoundedHeight(constraintsValue) && direction != Axis.Horizontal) {
            float heightRatio = fraction;
            int constraintStart = Constraints.minHeight(constraintsValue);
            int constraintEnd = Constraints.maxHeight(constraintsValue);

            maxHeight = Math.round(Constraints.maxHeight(constraintsValue) * heightRatio);

            if (maxHeight < constraintStart) {
                maxHeight = constraintStart;
            }
            if (maxHeight > constraintEnd) {
                maxHeight = constraintEnd;
            }
            minHeight = maxHeight;
        } else {
            minHeight = Constraints.minHeight(constraintsValue);
            maxHeight = Constraints.maxHeight(constraintsValue);
        }

        // Do the measurement with computed constraints
        Placeable placeable =
                Constraints.measure(measurable,
                        Constraints.create(minWidth, maxWidth, minHeight, maxHeight)
                );

        int widthPx = placeable.getWidth();
        int heightPx = placeable.getHeight();

        // Provide layout with a callback to place the child
        PlaceableLambda placableLambda = new PlaceableLambda(placeable, 10);
        return scope.layout(widthPx, heightPx, MapsKt.emptyMap(), placableLambda);
    }
}
