package unnamed;

/**
 * Each side is the minuend's value minus the subtrahend's, clamped at zero. For example, a left of
 * 24 minus 40 gives 0, not -16.
 */
public final class DifferenceMeasure implements Source {
   public final Source minuend;
   public final Source subtrahend;

   public DifferenceMeasure(Source minuend, Source subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public final int getBottom(DensityInfo density) {
      return Math.max(this.minuend.getBottom(density) - this.subtrahend.getBottom(density), 0);
   }

   @Override
   public final int getLeft(DensityInfo density, Direction direction) {
      return Math.max(this.minuend.getLeft(density, direction) - this.subtrahend.getLeft(density, direction), 0);
   }

   @Override
   public final int getTop(DensityInfo density) {
      return Math.max(this.minuend.getTop(density) - this.subtrahend.getTop(density), 0);
   }

   @Override
   public final int getRight(DensityInfo density, Direction direction) {
      return Math.max(this.minuend.getRight(density, direction) - this.subtrahend.getRight(density, direction), 0);
   }

   /**
    * Equal only when both operands are equal. hashCode combines the same two fields, so equal
    * measures hash alike.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DifferenceMeasure)) {
         return false;
      } else {
         DifferenceMeasure other = (DifferenceMeasure)obj;
         return ObjectUtils.areEqual(other.minuend, this.minuend) && ObjectUtils.areEqual(other.subtrahend, this.subtrahend);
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
