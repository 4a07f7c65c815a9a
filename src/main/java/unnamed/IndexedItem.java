/*
 * Immutable record of a value, its zdc type and its index; the value is kept as a plain Object.
 */
package unnamed;

public final class IndexedItem {
   public final int index;
   public final Object value;
   public final zdc type;

   public IndexedItem(po3 value, zdc type, int index) {
      this.value = value;
      this.type = type;
      this.index = index;
   }
}
