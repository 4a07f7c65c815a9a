/*
 * Growable int buffer whose build copies the first size elements and boxes them as an unsigned-int
 * array.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {
   public int[] values;
   public int size;

   @Override
   public final Object build() {
      int[] copy = Arrays.copyOf(this.values, this.size);
      return UIntArrayCalls.box(copy);
   }

   @Override
   public final void ensureCapacity(int required) {
      int[] current = this.values;
      if (current.length < required) {
         // Grows to double the current length, or to required when that is larger. For example,
         // length 4 becomes 8 for required 6 and 10 for required 10.
         int newSize = current.length * 2;
         if (required >= newSize) {
            newSize = required;
         }

         this.values = Arrays.copyOf(current, newSize);
      }
   }

   @Override
   public final int getPosition() {
      return this.size;
   }
}
