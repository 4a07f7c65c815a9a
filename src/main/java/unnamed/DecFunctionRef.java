/*
 * A reference object for ScopeNode.dec, usable as a three-argument function and marked as a
 * suspend function. The single shared instance DEC_REFERENCE has arity 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class DecFunctionRef extends FunctionReferenceBase implements Function3, SuspendFunction {
   public static final DecFunctionRef DEC_REFERENCE = new DecFunctionRef(3, ScopeNode.class, "dec", "dec(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object receiver, Object value, Object continuation) {
      // The receiver, value and continuation are cast and passed straight to dec; its result,
      // which can be a suspension marker, is returned unchanged.
      return ((ScopeNode) receiver).dec((JsValue) value, (Continuation) continuation);
   }

   public DecFunctionRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
