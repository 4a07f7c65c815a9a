/*
 * Suspension frame for PaidStepsSyncer.saveState. On resume it stores the result, sets the sign
 * bit of label, and calls saveState again with itself so the state machine can continue.
 */
package unnamed;

public final class FlowContinuation6 extends ContinuationImpl2 {

   public Object result;
   public int label;

   public DevicePaidRecord flowCollector;
   public final PaidStepsSyncer owner;

   public FlowContinuation6(PaidStepsSyncer owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveState(null, this);
   }
}
