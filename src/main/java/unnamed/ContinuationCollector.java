/*
 * Resume point for the wrapped FlowCollector's emit. It stores the resumed value, sets the sign
 * bit of labelBits to mark re-entry, and calls emit again with itself and a null placeholder.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationCollector extends ContinuationImpl2 {
   public Object result;
   public int labelBits;
   public final FlowCollector this$0;

   public ContinuationCollector(final FlowCollector mapper, Continuation $completion) {
      super($completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
