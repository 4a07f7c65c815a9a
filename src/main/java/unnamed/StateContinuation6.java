/*
 * Resumption record for TokenRenewalChecker.shouldRenew. Resuming stores the result, sets the top
 * bit of label and re-enters shouldRenew with two null arguments and this object.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class StateContinuation6 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final TokenRenewalChecker owner;
   public TrialLifecycle state;
   public Instant job;

   public StateContinuation6(final TokenRenewalChecker owner, final ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.shouldRenew(null, null, this);
   }
}
