/*
 * A Kotlin function reference to Long.shl, whose invoke shifts a long left by an int.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShiftLeftFunction extends FunctionReferenceBase implements Function2 {
   public static final ShiftLeftFunction SHL = new ShiftLeftFunction(2, long.class, "shl", "shl(I)J", 0);

   public ShiftLeftFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Java uses only the low six bits of the distance, so shifting 1 by 65 gives 2.
      return ((Number) obj).longValue() << ((Number) obj2).intValue();
   }
}
