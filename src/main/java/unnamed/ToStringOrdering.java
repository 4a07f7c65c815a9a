/*
 * Singleton Guava Ordering that compares objects by their toString text.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class ToStringOrdering extends Ordering implements Serializable {
   public static final ToStringOrdering INSTANCE = new ToStringOrdering();

   @Override
   public int compare(Object left, Object right) {
      // Comparison is by UTF-16 code unit, so "10" sorts before "9"; null arguments throw.
      return left.toString().compareTo(right.toString());
   }

   @Override
   public String toString() {
      return "Ordering.usingToString()";
   }
}
