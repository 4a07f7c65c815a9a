/*
 * Continuation that resumes SuspendCaller.call after a suspension: it stores the result, sets the
 * top bit of label, and re-enters call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallerContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;

   public final SuspendCaller owner;

   public SuspendCallerContinuation(SuspendCaller owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set top bit lets call tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return SuspendCaller.call(this.owner, null, this);
   }
}
