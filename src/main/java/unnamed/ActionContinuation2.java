/*
 * Continuation frame for the owner's addDebugBudget suspend call: resuming re-enters that call
 * with this frame, passes a suspension marker straight up and wraps any finished value in Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionContinuation2 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final BudgetLogRepository owner;

   public ActionContinuation2(BudgetLogRepository owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, per Kotlin's coroutine convention.
      this.label |= Integer.MIN_VALUE;
      // The owner's only suspend fun of this shape (Duration, Timestamp, BudgetSource; a Result) is addDebugBudget.
      Object outcome = this.owner.addDebugBudget(0L, null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result4(outcome);
   }
}
