/*
 * Function object wrapping the long "or" operation as a two-argument function, exposed as the
 * shared OR instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LongOrFunction extends FunctionReferenceBase implements Function2 {
   public static final LongOrFunction OR = new LongOrFunction(2, long.class, "or", "or(J)J", 0);

   public final Object invoke(Object first, Object second) {
      // Both arguments are widened to long before the OR. For example, 5 and 3 give a boxed 7L.
      return ((Number)first).longValue() | ((Number)second).longValue();
   }

   public LongOrFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
