/*
 * Zero-argument function reference whose invoke builds a fresh SuppliedInstance on each call; the
 * static block sets VALUE to zero and builds one reference naming the no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFunction extends FunctionReferenceBase implements Function0 {
   public static final int VALUE;

   static {
      VALUE = 0;
      // The reference instance is created but not kept.
      new NewInstanceFunction(0, SuppliedInstance.class, "<init>", "<init>()V", 0);
   }

   @Override
   public final Object invoke() {
      return new SuppliedInstance();
   }

   public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
