/*
 * Resume point for the held FlowCollector's emit. It stores the resumed value, sets the sign bit
 * of labelBits to mark re-entry, and calls emit again with a null placeholder and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation7 extends ContinuationImpl2 {
   public Object result;
   public int labelBits;
   public final FlowCollector this$0;

   public SuspendingContinuation7(final FlowCollector request, Continuation $completion) {
      super($completion);
      this.this$0 = request;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
