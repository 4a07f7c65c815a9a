/*
 * Continuation that resumes the owning FlowCollector's emit after a suspension: it stores the
 * result in value, sets the top bit of resumeState, and calls emit with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ValueContinuation2 extends ContinuationImpl2 {
   public Object value;
   public int resumeState;
   public final FlowCollector owner;

   public ValueContinuation2(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The set top bit lets emit tell a resumption from a fresh call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
