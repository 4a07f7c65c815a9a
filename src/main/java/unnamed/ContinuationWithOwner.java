/*
 * Continuation for the suspending emitState call on a MultiActionCollector. On resume it stores
 * the result, sets the sign bit of its state to mark resumption, and calls emitState again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithOwner extends ContinuationImpl2 {
   public final MultiActionCollector handler;
   public Object owner; // spilled local; its type is in no file
   public Object result;
   public int continuationState;

   public ContinuationWithOwner(MultiActionCollector handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.handler.emitState(null, this);
   }
}
