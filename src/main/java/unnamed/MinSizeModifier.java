/*
 * A Compose layout node that raises the child's minimum width and height to minWidth and minHeight
 * in dp; NaN leaves a side unconstrained. measure lifts a side's lower bound only when the
 * parent's lower bound is 0, keeping the parent's upper bounds. Every intrinsic query returns the
 * child's intrinsic size raised to the same minimum.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class MinSizeModifier extends Modifier.Node implements PackedLayoutNode {
   public float minHeight;
   public float minWidth;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      boolean widthUnset = Float.isNaN(this.minWidth);
      int clampedHeight = 0;
      int width;
      // A nonzero parent minimum already forces a size, so minWidth applies only when the parent
      // allows 0.
      if (!widthUnset && Constraints.minWidth(constraints) == 0) {
         int widthPx = DpCalls.roundToPx(scope, this.minWidth);
         width = Constraints.maxWidth(constraints);
         // A negative minimum becomes 0.
         if (widthPx < 0) {
            widthPx = 0;
         }

         // The minimum never exceeds the parent's maximum. For example, 48 dp at density 2 is 96
         // px, and a maxWidth of 80 gives 80.
         if (widthPx <= width) {
            width = widthPx;
         }
      } else {
         width = Constraints.minWidth(constraints);
      }

      int maxWidth = Constraints.maxWidth(constraints);
      int height;
      if (!Float.isNaN(this.minHeight) && Constraints.minHeight(constraints) == 0) {
         int heightPx = DpCalls.roundToPx(scope, this.minHeight);
         height = Constraints.maxHeight(constraints);
         // clampedHeight stays 0 for a negative result, mirroring the width clamp.
         if (heightPx >= 0) {
            clampedHeight = heightPx;
         }

         if (clampedHeight <= height) {
            height = clampedHeight;
         }
      } else {
         height = Constraints.minHeight(constraints);
      }

      // The child is measured with the computed lower bounds and the parent's upper bounds, so it
      // is never allowed larger than the parent allows.
      Placeable child = Constraints.measure(measurable, Constraints.create(width, maxWidth, height, Constraints.maxHeight(constraints)));
      int childWidth = child.getWidth();
      int childHeight = child.getHeight();
      PlaceableLambda placement = new PlaceableLambda(child, 26);
      // The reported size is the child's measured size, which the raised lower bounds already keep
      // at or above the minimum.
      return scope.layout(childWidth, childHeight, DefaultReason.INSTANCE, placement);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      // Raised to minHeight in px; with NaN the minimum is 0, so the child's value passes through.
      // For example, a child of 30 px with a 40 px minimum gives 40.
      int height = measurable.minIntrinsicHeight(width);
      int minHeight;
      if (!Float.isNaN(this.minHeight)) {
         minHeight = DpCalls.roundToPx(scope, this.minHeight);
      } else {
         minHeight = 0;
      }

      if (height < minHeight) {
         return minHeight;
      }
      return height;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      int width = measurable.minIntrinsicWidth(height);
      int minWidth;
      if (!Float.isNaN(this.minWidth)) {
         minWidth = DpCalls.roundToPx(scope, this.minWidth);
      } else {
         minWidth = 0;
      }

      if (width < minWidth) {
         return minWidth;
      }
      return width;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      // The maximum intrinsic width is raised to the same minimum, so it can never be below
      // minIntrinsicWidth's floor.
      int width = measurable.maxIntrinsicWidth(height);
      int minWidth;
      if (!Float.isNaN(this.minWidth)) {
         minWidth = DpCalls.roundToPx(scope, this.minWidth);
      } else {
         minWidth = 0;
      }

      if (width < minWidth) {
         return minWidth;
      }
      return width;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      int height = measurable.maxIntrinsicHeight(width);
      int minHeight;
      if (!Float.isNaN(this.minHeight)) {
         minHeight = DpCalls.roundToPx(scope, this.minHeight);
      } else {
         minHeight = 0;
      }

      if (height < minHeight) {
         return minHeight;
      }
      return height;
   }
}
