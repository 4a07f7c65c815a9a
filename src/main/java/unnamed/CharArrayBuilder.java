/*
 * Growable char buffer: length counts the chars in use and is reported by getPosition, and build
 * returns a copy trimmed to that length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
   public char[] buffer;
   public int length;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.buffer, this.length);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      char[] buffer = this.buffer;
      // Grows to at least double the old size: with length 8, a request for 10 gives 16, while a
      // request for 20 gives 20.
      if (buffer.length < capacity) {
         int doubled = buffer.length * 2;
         if (capacity < doubled) {
            capacity = doubled;
         }

         this.buffer = Arrays.copyOf(buffer, capacity);
      }

   }

   @Override
   public final int getPosition() {
      return this.length;
   }
}
