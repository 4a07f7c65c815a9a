/*
 * Suspension frame for BudgetCoordinator.sync. On resume it stores the result, sets the top bit of
 * label and re-enters sync with itself as the continuation.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final BudgetCoordinator owner;

   public SuspendFrame(BudgetCoordinator owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(this);
   }
}
