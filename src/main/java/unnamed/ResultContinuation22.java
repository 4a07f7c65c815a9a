/*
 * Suspension frame for BuybackNotifier.checkEligibility. Resuming stores the result, sets the sign
 * bit of label, and calls checkEligibility again with this frame.
 */
package unnamed;

public final class ResultContinuation22 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final BuybackNotifier owner;

   public ResultContinuation22(BuybackNotifier owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkEligibility(this);
   }
}
