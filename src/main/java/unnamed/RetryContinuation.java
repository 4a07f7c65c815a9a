/*
 * Continuation frame for BudgetLogRepository.grantBreakOffer. On resume it stores the result, sets
 * label's sign bit and calls the method again with itself. COROUTINE_SUSPENDED is passed up
 * unchanged, and any other outcome is wrapped in Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final BudgetLogRepository owner;

   public RetryContinuation(BudgetLogRepository owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.grantBreakOffer(null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new Result4(outcome);
   }
}
