/*
 * Map key that pairs an object with an int index. Two keys are equal when their bases are equal
 * and their indexes match.
 */
package unnamed;

public final class IndexedKey {
   public final Object base;
   public final int index;

   public IndexedKey(Object base, int index) {
      super();
      this.base = base;
      this.index = index;
   }

   public boolean equals(Object other) {
      if (other instanceof IndexedKey) {
         IndexedKey that = (IndexedKey)other;
         // Calls equals on the other key's base, so a key whose base is null throws
         // NullPointerException when it is compared.
         return that.base.equals(this.base) && that.index == this.index;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Equal keys give equal hashes. For example, base hash 7 with index 2 gives 7 + 62 = 69.
      return this.base.hashCode() + this.index * 31;
   }
}
