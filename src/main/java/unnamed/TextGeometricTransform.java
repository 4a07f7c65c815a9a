/*
 * An immutable value that pairs a horizontal scale factor with a horizontal skew and compares by
 * value. IDENTITY, with scale 1 and skew 0, applies no scaling or skew.
 */
package unnamed;

public final class TextGeometricTransform {

   public final float scaleX;
   public final float skewX;
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);


   public TextGeometricTransform(float scaleX, float skewX) {
      super();
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         // Float == treats 0.0F and -0.0F as equal and NaN as unequal to itself, so a transform
         // holding NaN equals only itself, through the identity check above.
         return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
      }
   }

   public int hashCode() {
      // Adding 0.0F maps -0.0F to 0.0F, matching the float == used in equals.
      return Float.hashCode(this.scaleX + 0.0F) * 31 + Float.hashCode(this.skewX + 0.0F);
   }

   public String toString() {
      return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
   }
}
