package unnamed;

/**
 * Enforces a minimum width and height given in dp. NaN means no minimum on that axis.
 */
public final class MinSizeModifier extends ModifierNodeBase implements LayoutNodeModifier {
   public float minHeight;
   public float minWidth;

   @Override
   public final LayoutResult measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
      boolean widthUnset = Float.isNaN(this.minWidth);
      int clampedHeight = 0;
      int width;
      // The minimum applies only when the parent's min width is 0; a nonzero parent minimum is
      // kept unchanged.
      if (!widthUnset && PackedConstraints.minWidth(constraints) == 0) {
         // Example: 48dp at density 2 gives 96px, and with maxWidth 80 the width becomes 80. A
         // negative result becomes 0.
         int widthPx = scope.dpToPx(this.minWidth);
         width = PackedConstraints.maxWidth(constraints);
         if (widthPx < 0) {
            widthPx = 0;
         }

         if (widthPx <= width) {
            width = widthPx;
         }
      } else {
         width = PackedConstraints.minWidth(constraints);
      }

      // Max constraints pass through unchanged, so the child can still grow past the minimum.
      int maxWidth = PackedConstraints.maxWidth(constraints);
      int height;
      // Same rule as width. clampedHeight starts at 0, so a negative px value yields 0.
      if (!Float.isNaN(this.minHeight) && PackedConstraints.minHeight(constraints) == 0) {
         int heightPx = scope.dpToPx(this.minHeight);
         height = PackedConstraints.maxHeight(constraints);
         if (heightPx >= 0) {
            clampedHeight = heightPx;
         }

         if (clampedHeight <= height) {
            height = clampedHeight;
         }
      } else {
         height = PackedConstraints.minHeight(constraints);
      }

      // The parent's max constraints are reused, and the child's measured size becomes this node's
      // size.
      MeasuredChild child = measurable.measure(ConstraintPacker.pack(width, maxWidth, height, PackedConstraints.maxHeight(constraints)));
      int childWidth = child.width;
      int childHeight = child.height;
      PlaceableLambda placement = new PlaceableLambda(child, 26);
      return scope.layout(childWidth, childHeight, EmptyMapImpl.INSTANCE, placement);
   }

   /**
    * Intrinsic sizes are the child's value raised to at least the minimum. An unset minimum counts
    * as 0. All four intrinsic methods follow this rule.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
      int height = measurable.minIntrinsicHeight(width);
      int minHeight;
      if (!Float.isNaN(this.minHeight)) {
         minHeight = scope.dpToPx(this.minHeight);
      } else {
         minHeight = 0;
      }

      if (height < minHeight) {
         return minHeight;
      }
      return height;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
      int width = measurable.minIntrinsicWidth(height);
      int minWidth;
      if (!Float.isNaN(this.minWidth)) {
         minWidth = scope.dpToPx(this.minWidth);
      } else {
         minWidth = 0;
      }

      if (width < minWidth) {
         return minWidth;
      }
      return width;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
      int width = measurable.maxIntrinsicWidth(height);
      int minWidth;
      if (!Float.isNaN(this.minWidth)) {
         minWidth = scope.dpToPx(this.minWidth);
      } else {
         minWidth = 0;
      }

      if (width < minWidth) {
         return minWidth;
      }
      return width;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
      int height = measurable.maxIntrinsicHeight(width);
      int minHeight;
      if (!Float.isNaN(this.minHeight)) {
         minHeight = scope.dpToPx(this.minHeight);
      } else {
         minHeight = 0;
      }

      if (height < minHeight) {
         return minHeight;
      }
      return height;
   }
}
