/*
 * Shared zero-argument function reference to the ViewState constructor. Every invoke builds a new
 * ViewState, so callers never share an instance through it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewStateFactory extends FunctionReferenceBase implements Function0 {
   public static final ViewStateFactory instance = new ViewStateFactory(0, ViewState.class, "<init>", "<init>()V", 0);

   @Override
   public final Object invoke() {
      return new ViewState();
   }

   public ViewStateFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
