/*
 * Lays out its child inside the insets that remain after subtracting the consumed ones.
 * calculateInsets combines the parent's source with the wrapped one, and onInsetsChanged
 * invalidates measurement so that measure runs again. measure shrinks the incoming constraints by
 * the remaining padding on each side, measures the child, grows the size back within the
 * constraints and places the child at (left, top).
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public class InsetModifier extends ValueTransform implements LayoutNodeModifier {
   public Source wrapped;

   public InsetModifier(Source wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Source calculateInsets(Source parent) {
      Source own = this.wrapped;
      return new CombinedSource(parent, own);
   }

   @Override
   public final void onInsetsChanged() {
      super.onInsetsChanged();
      SharedUtils3.invalidateMeasurement(this);
   }

   @Override
   public final MeasureOutcome measure(MeasureScope scope, MeasurableNode measurable, long constraints) {
      // Each side is the inset minus the consumed amount. For example, an inset of 24 with 8
      // consumed leaves 16 px on the left. The layout direction lets left and right resolve
      // correctly in right-to-left layouts.
      int left = insets.getLeft(scope, scope.getLayoutDirection()) - consumed.getLeft(scope, scope.getLayoutDirection());
      int top = insets.getTop(scope) - consumed.getTop(scope);
      int right = insets.getRight(scope, scope.getLayoutDirection()) - consumed.getRight(scope, scope.getLayoutDirection());
      int bottom = insets.getBottom(scope) - consumed.getBottom(scope);
      int horizontal = right + left;
      int vertical = bottom + top;
      // Negative offsets shrink the constraints by the total padding, so the child is measured
      // inside the padded area.
      Placeable placeable = measurable.measure(ConstraintMath.offset(constraints, -horizontal, -vertical));
      // The padding is added back and the result is clamped to the original constraints.
      int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
      PlaceAtOffsetLambda placement = new PlaceAtOffsetLambda(placeable, left, top, 0);
      return scope.layout(width, height, DefaultReason.EMPTY, placement);
   }
}
