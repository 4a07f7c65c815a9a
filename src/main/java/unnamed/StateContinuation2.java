/*
 * Resumes insertStepsGoalMarker: invokeSuspend saves the result, sets label's sign bit to mark a
 * resume, re-enters with null arguments, and passes COROUTINE_SUSPENDED through or wraps other
 * values in Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation2 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final BudgetLogRepository owner;

   public StateContinuation2(BudgetLogRepository owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = owner.insertStepsGoalMarker(null, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result4(value);
   }
}
