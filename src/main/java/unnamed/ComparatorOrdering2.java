/*
 * Adapts a plain Comparator into a Guava Ordering by forwarding compare, and takes equality, hash
 * code and string form from the wrapped comparator, so two wrappers of equal comparators are
 * equal.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering2 extends Ordering implements Serializable {
   public final Comparator comparator;

   public ComparatorOrdering2(Comparator comparator) {
      super();
      // Calling getClass fails fast with a NullPointerException on a null comparator.
      comparator.getClass();
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      return this.comparator.compare(first, second);
   }

   @Override
   public final boolean equals(Object other) {
      return other == this
         || other instanceof ComparatorOrdering2 && this.comparator.equals(((ComparatorOrdering2)other).comparator);
   }

   @Override
   public final int hashCode() {
      return this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator.toString();
   }
}
