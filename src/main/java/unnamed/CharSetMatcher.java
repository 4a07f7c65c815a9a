/*
 * Tests whether a char is in a fixed set. A 64-bit prefilter is checked first, then an
 * open-addressing table whose zero slots mark empty; the null char has its own flag. setBits
 * copies the same set into a BitSet.
 */
package unnamed;

import java.util.BitSet;

public final class CharSetMatcher extends CharMatcherBase {
   public final char[] table;
   public final long bitmask;
   public final boolean matchesNull;
   
   public CharSetMatcher(char[] table, long bitmask, boolean matchesNull, String description) {
      super(description);
      this.table = table;
      this.bitmask = bitmask;
      this.matchesNull = matchesNull;
   }
   
   @Override
   public final boolean matches(char c) {
      // Zero marks an empty slot in the table, so it cannot be stored there and its membership
      // comes from matchesNull instead.
      if(c == 0) {
         return this.matchesNull;
      }
      // Java uses only the low six bits of c as the shift distance, so a clear bit rules c out
      // without probing.
      if(1L == (this.bitmask >> c & 1L)) {
         // Open-addressing lookup, probing linearly from the hashed slot
         char[] table = this.table;
         int mask = table.length - 1;
         int start;
         // Masking with length - 1 assumes a power-of-two table; the probe stops at an empty slot,
         // at a match, or after one full lap.
         int index = start = Integer.rotateLeft(-862048943 * c, 15) * 461845907 & mask;

         do {
            char entry = table[index];
            if(entry == 0) {
               return false;
            }

            if(entry == c) {
               return true;
            }

            index++;
            index &= mask;
         } while(index != start);
      }

      return false;
   }
   
   @Override
   public final void setBits(BitSet bitSet) {
      if(this.matchesNull) {
         bitSet.set(0);
      }

      char[] table = this.table;
      int length = table.length;

      for(int i = 0; i < length; ++i) {
         char entry = table[i];
         if(entry != 0) {
            bitSet.set(entry);
         }
      }

   }
}
