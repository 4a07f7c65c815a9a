/*
 * Suspension frame for SuspendProcessor.process. Resuming stores the result, sets the sign bit of
 * label, and re-enters process with a null first argument and this frame.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class SuspendAdapter3 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public FlowState flow;
   public LocalDate collector;
   public final SuspendProcessor owner;

   public SuspendAdapter3(SuspendProcessor owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
