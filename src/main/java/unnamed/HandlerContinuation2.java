package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerContinuation2 extends ContinuationImpl2 {
   public Object result;
   public int labelState;
   public final RetryHandler owner;

   public HandlerContinuation2(RetryHandler owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells handle that this is a resume, not a new call.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
