/*
 * Value pair of the selection handle and selection background colors, both packed as longs. It
 * provides value equality, hashing and readable text.
 */
package unnamed;

public final class SelectionColors {
   public final long selectionHandleColor;
   public final long selectionBackgroundColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SelectionColors)) {
            return false;
         }

         SelectionColors colors = (SelectionColors)other;
         long handleColor = colors.selectionHandleColor;
         int colorStability = ColorValue.STABILITY;
         // Both colors are compared with ULongValue.areEqual, and the first mismatch returns
         // false.
         if(!ULongValue.areEqual(this.selectionHandleColor, handleColor) || !ULongValue.areEqual(this.selectionBackgroundColor, colors.selectionBackgroundColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int colorStability = ColorValue.STABILITY;
      // The handle color is weighted by 31 and added to the background hash. Example: hashes 2 and
      // 5 give 2*31+5 = 67.
      return Long.hashCode(this.selectionBackgroundColor) + Long.hashCode(this.selectionHandleColor) * 31;
   }

   @Override
   public final String toString() {
      // ColorValue.asString formats each packed color instead of printing the raw long.
      return LocaleSets.concat("SelectionColors(selectionHandleColor=", ColorValue.asString(this.selectionHandleColor), ", selectionBackgroundColor=", ColorValue.asString(this.selectionBackgroundColor), ")");
   }
}
