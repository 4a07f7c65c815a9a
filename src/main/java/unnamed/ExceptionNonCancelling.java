package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionNonCancelling extends ContinuationImpl2 {
   public ExceptionNonCancelling(Continuation continuation, CoroutineContext context) {
      super(continuation, context);
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }
}
