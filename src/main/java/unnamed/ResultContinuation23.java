/*
 * Continuation for a suspended emit on a flow collector. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters emit with this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResultContinuation23 extends ContinuationImpl2 {

   public Object result;
   public int label;
   public final FlowCollector function;


   public ResultContinuation23(FlowCollector function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.function.emit(null, this);
   }
}
