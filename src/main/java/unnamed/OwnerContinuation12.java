/*
 * Suspension frame for PurchaseAwaiter.awaitPurchaseUpdate. On resume it records the result, sets
 * the sign bit of label, and re-enters that method with a null first argument and this frame.
 */
package unnamed;

public final class OwnerContinuation12 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public PurchaseAwaiter receiver;
   public BillingClientWrapper collector;
   public final PurchaseAwaiter owner;

   public OwnerContinuation12(PurchaseAwaiter owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitPurchaseUpdate(null, this);
   }
}
