/*
 * Wraps a single long as a HeliumUserTraitsArgument value, with equality, hashing and text all
 * derived from that one long.
 */
package unnamed;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

public final class LongParam extends HeliumUserTraitsArgument {
   public final long value;

   public LongParam(long value) {
      this.value = value;
   }

   public int hashCode() {
      return Long.hashCode(this.value);
   }

   public String toString() {
      return BuilderUtils.appendAndClose(new StringBuilder("LongParam(value="), this.value, ')');
   }

   public boolean equals(Object other) {
      // Identity is equal at once; otherwise only another LongParam holding the same long is
      // equal, and any other type or null is not.
      if (this != other) {
         if (other instanceof LongParam) {
            LongParam var2 = (LongParam)other;
            if (this.value == var2.value) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
