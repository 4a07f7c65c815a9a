/*
 * Path element for a relative move by dx and dy, with value equality on both offsets and matching
 * hash and text forms.
 */
package unnamed;

public final class RelativeMoveTo extends BaseSpacing {

   public final float dx;
   public final float dy;


   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object p1) {
      if(this == p1) {
         return true;
      }
      if(!(p1 instanceof RelativeMoveTo)) {
         return false;
      }
      RelativeMoveTo other = (RelativeMoveTo)p1;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
      // which keeps equals consistent with Float.hashCode.
      if(Float.compare(this.dx, other.dx) != 0) {
         return false;
      }
      return Float.compare(this.dy, other.dy) == 0;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.dx) * 31;
      return Float.hashCode(this.dy) + result;
   }

   @Override
   public final String toString() {
      return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }
}
