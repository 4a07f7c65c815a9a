/*
 * Immutable wrapper of one int index; equality and hash depend only on that int, and toString
 * gives text such as "Ring(index=3)".
 */
package unnamed;

public final class RingIndex implements IndexHolder {
   public final int index;

   public RingIndex(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RingIndex)) {
         return false;
      }
      RingIndex other = (RingIndex) o;
      return this.index == other.index;
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, since equal indexes give equal hashes.
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return BuilderUtils.buildString("Ring(index=", this.index, ")");
   }
}
