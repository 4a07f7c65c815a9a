/*
 * Continuation frame for a suspended emit on a FlowCollector. On resume it stores the result and
 * sets the sign bit of label. It then calls emit again with itself, so emit can tell it is
 * resuming rather than starting.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FlowCollector coroutine;

   public ResumeContinuation(FlowCollector coroutine, Continuation completion) {
      super(completion);
      this.coroutine = coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.coroutine.emit(null, this);
   }
}
