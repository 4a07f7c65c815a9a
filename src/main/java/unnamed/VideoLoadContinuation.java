/*
 * Resumption object for BillingClientWrapper.queryPurchases: it stores the result, sets label's
 * sign bit and calls queryPurchases again with a null first argument and itself. savedWrapper and
 * id are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class VideoLoadContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public BillingClientWrapper savedWrapper;
   public String id;
   public final BillingClientWrapper billingClientWrapper;

   public VideoLoadContinuation(BillingClientWrapper billingClientWrapper, Continuation completion) {
      super(completion);
      this.billingClientWrapper = billingClientWrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.billingClientWrapper.queryPurchases(null, this);
   }
}
