/*
 * Saved coroutine state for a FlowCollector's emit; on resume it calls emit again, passing a null
 * value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState3 extends ContinuationImpl2 {

   public Object result;
   public int label;
   public final FlowCollector function;

   public SuspendResumeState3(FlowCollector function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks this call as a resume of the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.function.emit(null, this);
   }
}
