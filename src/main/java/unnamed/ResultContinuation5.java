/*
 * Resume point for SuspendingCaller.call. It stores the resumed value, sets the sign bit of
 * labelBits to mark re-entry, and calls call again with two null arguments and itself.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl2 {
   public JsValue stateHolder;
   public Object result;
   public ScopeNode firstStage;
   public ScopeNode secondStage;
   public int labelBits;
   public final SuspendingCaller this$0;

   public ResultContinuation5(final SuspendingCaller caller, ContinuationImpl2 $completion) {
      super($completion);
      this.this$0 = caller;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.this$0.call(null, null, this);
   }
}
