/*
 * Window insets formed by subtracting one insets object from another, side by side. Each getter
 * asks both operands for that side with the same density, and for left and right also the same
 * layout direction, then subtracts and clamps below at zero. Two instances are equal when both
 * operands match in the same order, and the hash code and text form combine the operands in that
 * order too.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DifferenceMeasure implements WindowInsets {
   public final WindowInsets minuend;
   public final WindowInsets subtrahend;

   public DifferenceMeasure(WindowInsets minuend, WindowInsets subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public final int getBottom(Density density) {
      // Clamping turns a subtrahend larger than the minuend into no inset rather than a negative
      // one: a bottom of 48 minus 20 gives 28, while 10 minus 30 gives 0.
      return Math.max(this.minuend.getBottom(density) - this.subtrahend.getBottom(density), 0);
   }

   @Override
   public final int getLeft(Density density, LayoutDirection direction) {
      return Math.max(this.minuend.getLeft(density, direction) - this.subtrahend.getLeft(density, direction), 0);
   }

   @Override
   public final int getTop(Density density) {
      return Math.max(this.minuend.getTop(density) - this.subtrahend.getTop(density), 0);
   }

   @Override
   public final int getRight(Density density, LayoutDirection direction) {
      return Math.max(this.minuend.getRight(density, direction) - this.subtrahend.getRight(density, direction), 0);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DifferenceMeasure)) {
         return false;
      } else {
         DifferenceMeasure other = (DifferenceMeasure)obj;
         return Objects2.areEqual(other.minuend, this.minuend) && Objects2.areEqual(other.subtrahend, this.subtrahend);
      }
   }

   @Override
   public final int hashCode() {
      return this.minuend.hashCode() * 31 + this.subtrahend.hashCode();
   }

   @Override
   public final String toString() {
      return "(" + this.minuend + " - " + this.subtrahend + ")";
   }
}
