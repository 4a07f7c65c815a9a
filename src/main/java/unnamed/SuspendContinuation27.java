/*
 * Suspension frame for owner's collect call. On resume it records the result, marks label and
 * calls collect again with a null collector and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation27 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final Flow owner;

   public SuspendContinuation27(Flow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit of label is set; its lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
