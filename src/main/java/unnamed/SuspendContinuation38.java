/*
 * Continuation state for TokenRenewalChecker.resolveRange. Its fields keep values across
 * suspension. On resume it stores the result, sets the sign bit of flags and calls resolveRange
 * again with itself.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class SuspendContinuation38 extends ContinuationImpl2 {
   public Instant startedAt;
   public Instant endedAt;
   public Object result;
   public TrialLifecycle state;
   public Instant lastTime;
   public int flags;
   public final TokenRenewalChecker owner;

   public SuspendContinuation38(TokenRenewalChecker owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.resolveRange(this);
   }
}
