/*
 * Immutable pair of a Collectible and an isDuplicate flag, with equals and hashCode based on both
 * fields.
 */
package unnamed;

public final class ChestResult {
   public final Collectible collectible;
   public final boolean isDuplicate;

   public ChestResult(Collectible collectible, boolean isDuplicate) {
      this.collectible = collectible;
      this.isDuplicate = isDuplicate;
   }

   @Override
   public final String toString() {
      return "ChestResult(collectible=" + this.collectible + ", isDuplicate=" + this.isDuplicate + ")";
   }

   @Override
   public final int hashCode() {
      // Calls collectible.hashCode() directly, so hashing needs a non-null collectible, while
      // equals tolerates null through Equality.areEqual.
      return this.collectible.hashCode() * 31 + Boolean.hashCode(this.isDuplicate);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChestResult)) {
         return false;
      } else {
         ChestResult result = (ChestResult) other;
         if (!Equality.areEqual(this.collectible, result.collectible)) {
            return false;
         } else {
            return this.isDuplicate == result.isDuplicate;
         }
      }
   }
}
