package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ChildContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelBits;
   public final FlowCollector this$0;

   public ChildContinuation(final FlowCollector stage, Continuation $completion) {
      super($completion);
      this.this$0 = stage;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // Flags re-entry. The null argument to emit() is only a placeholder when resuming.
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
