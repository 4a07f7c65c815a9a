/*
 * Shared two-argument function reference to Long.xor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LongXor extends FunctionReferenceBase implements Function2 {
   public static final LongXor instance = new LongXor(2, long.class, "xor", "xor(J)J", 0);

   public LongXor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Unboxes both arguments as Number to long, so 6 and 3 give 5. A non-Number argument throws
      // ClassCastException.
      return ((Number)first).longValue() ^ ((Number)second).longValue();
   }
}
