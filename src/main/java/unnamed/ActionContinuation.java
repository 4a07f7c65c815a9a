/*
 * Coroutine continuation for a suspending FlowCollector.emit: on resume it saves the result, sets
 * the top bit of labelState and calls emit on the owner again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ActionContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelState;
   public final FlowCollector owner;

   public ActionContinuation(FlowCollector owner, Continuation continuation) {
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
