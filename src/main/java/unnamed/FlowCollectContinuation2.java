/*
 * Suspension frame for the owner collector's emit. On resumption it stores the result, sets
 * label's top bit to mark the frame as resumed, and re-enters emit with a null value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationImpl2 {
   public final FlowCollector owner;
   public int label;
   public Object result;

   public FlowCollectContinuation2(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
