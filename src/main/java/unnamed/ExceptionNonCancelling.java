package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ExceptionNonCancelling extends ScopeCoroutine {
   public ExceptionNonCancelling(Continuation continuation, CoroutineContext context) {
      super(context, continuation);
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }
}
