/*
 * Continuation for a suspending call on a SuspendFunction: on resume it stores the result, sets
 * labelState's top bit and calls invokeWithContinuation again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PipelineContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelState;
   public final SuspendFunction owner;

   public PipelineContinuation(SuspendFunction owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.invokeWithContinuation(null, this);
   }
}
