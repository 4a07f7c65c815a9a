/*
 * Holds four fixed float dp sizes, assigned once when the class loads.
 */
package unnamed;

public final class Dimens2 {
   public static final float cornerRadiusDp;
   public static final float heightDp;
   public static final float strokeDp;
   public static final float widthDp;

   static {
      widthDp = 640.0F;
      heightDp = 56.0F;
      cornerRadiusDp = 125.0F;
      strokeDp = 125.0F;
   }
}
