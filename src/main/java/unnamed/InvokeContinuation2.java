/*
 * Continuation that, when resumed, records the result, sets the top bit of label to mark a resumed
 * call, and re-enters emit on the stored FlowCollector with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvokeContinuation2 extends ContinuationImpl2 {

   public final FlowCollector target;
   public Object result;
   public int label;

   public InvokeContinuation2(FlowCollector target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return target.emit(null, this);
   }
}
