/*
 * Singleton screen mode whose instances all compare equal, share one constant hash code and print
 * as "Freeplay".
 */
package unnamed;

public final class FreeplayMode extends ExerciseScreenMode {
   public static final FreeplayMode INSTANCE = new FreeplayMode();

   @Override
   public final String toString() {
      return "Freeplay";
   }

   @Override
   public final int hashCode() {
      // A fixed value stays consistent with equals, which treats every FreeplayMode as equal.
      return -297523758;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FreeplayMode)) {
         return false;
      } else {
         return true;
      }
   }
}
