/*
 * Keeps the resume state for BillingRetryPaywallGate.interceptBillingRetry. invokeSuspend stores
 * the delivered result, updates label, and re-enters that method with null as its first argument
 * and this object as its continuation.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl2 {
   public int label;
   public String text;
   public Object result;
   public final BillingRetryPaywallGate gate;

   public ContinuationState3(BillingRetryPaywallGate gate, ContinuationImpl2 completion) {
      super(completion);
      this.gate = gate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.gate.interceptBillingRetry(null, this);
   }
}
