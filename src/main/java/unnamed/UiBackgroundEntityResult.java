/*
 * Value pair of the light-mode and dark-mode backgrounds, with equality, hash and text built from
 * both fields.
 */
package unnamed;

public final class UiBackgroundEntityResult {
   public final BackgroundEntity lightMode;
   public final BackgroundEntity darkMode;

   public UiBackgroundEntityResult(BackgroundEntity lightMode, BackgroundEntity darkMode) {
      this.lightMode = lightMode;
      this.darkMode = darkMode;
   }

   @Override
   public final boolean equals(Object o) {
      // The same instance returns true at once; another instance is equal only when both fields
      // are equal by their own equals.
      if (this != o) {
         if (o instanceof UiBackgroundEntityResult) {
            UiBackgroundEntityResult other = (UiBackgroundEntityResult)o;
            if (this.lightMode.equals(other.lightMode) && this.darkMode.equals(other.darkMode)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: a light hash of 2 and a dark hash of 5 give 2 * 31 + 5 = 67.
      int hash = this.lightMode.hashCode() * 31;
      return this.darkMode.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "UiBackgroundEntityResult(lightMode=" + this.lightMode + ", darkMode=" + this.darkMode + ")";
   }
}
