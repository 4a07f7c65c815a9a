/*
 * Continuation for a suspending FlowCollector.emit: when resumed it saves the result, sets the top
 * bit of labelState and calls emit on the owner again, passing itself along.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HandlerContinuation2 extends ContinuationImpl2 {
   public Object result;
   public int labelState;
   public final FlowCollector owner;

   public HandlerContinuation2(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
