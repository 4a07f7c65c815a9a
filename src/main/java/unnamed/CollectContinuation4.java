/*
 * Suspension frame for the stepper collector's emit. On resumption it stores the result, sets the
 * top bit of label so emit sees a resumed frame, and re-enters emit with a null value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final FlowCollector stepper;

   public CollectContinuation4(FlowCollector stepper, Continuation completion) {
      super(completion);
      this.stepper = stepper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.stepper.emit(null, this);
   }
}
