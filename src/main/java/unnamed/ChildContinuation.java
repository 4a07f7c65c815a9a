package unnamed;

import kotlin.coroutines.Continuation;

public final class ChildContinuation extends ContinuationImpl2 {
   public Object result;
   public int labelBits;
   public final FlowStage this$0;

   public ChildContinuation(final FlowStage stage, Continuation $completion) {
      super($completion);
      this.this$0 = stage;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // Flags re-entry. The null argument to handle() is only a placeholder when resuming.
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.handle(null, this);
   }
}
