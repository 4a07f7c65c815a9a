/*
 * Immutable pairing of a collectible with a count, equal to another entry only when both the
 * collectible (by Objects2.equal) and the count match.
 */
package unnamed;

public final class CollectibleEntry {
   public final Collectible collectible;
   public final int count;

   public CollectibleEntry(Collectible collectible, int count) {
      // Fails with NullPointerException on a null collectible.
      collectible.getClass();
      this.collectible = collectible;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectibleEntry)) {
         return false;
      } else {
         CollectibleEntry entry = (CollectibleEntry)other;
         if (!Objects2.equal(this.collectible, entry.collectible)) {
            return false;
         } else {
            return this.count == entry.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as collectible hash times 31 plus count; for hash 10 and count 2 that is 312.
      return this.collectible.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return "CollectibleEntry(collectible=" + this.collectible + ", count=" + this.count + ")";
   }
}
