/*
 * Guava funnel singleton that feeds each Integer value into a hash sink through putInt.
 */
package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

public enum IntegerFunnel implements Funnel {
   INSTANCE;

   @Override
   public final void funnel(Object value, PrimitiveSink sink) {
      // A value that is not an Integer fails this cast.
      sink.putInt((Integer) value);
   }

   @Override
   public final String toString() {
      return "Funnels.integerFunnel()";
   }
}
