/*
 * Continuation that resumes AccountConfigViewModel.loadConfig: it stores the incoming result, sets
 * the top bit of labelState and calls loadConfig again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CacheContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelState;
   public final AccountConfigViewModel owner;

   public CacheContinuation(AccountConfigViewModel owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.loadConfig(this);
   }
}
