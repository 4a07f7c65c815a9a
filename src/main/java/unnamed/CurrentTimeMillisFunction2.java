/*
 * Exposes System.currentTimeMillis as a shared zero-argument function object whose invoke returns
 * the current time boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction2 extends FunctionReferenceBase implements Function0 {
   /**
    * One shared instance; arity 0 matches the argument-free invoke.
    */
   public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
