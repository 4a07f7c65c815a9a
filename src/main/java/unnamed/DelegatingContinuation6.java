/*
 * Resume point for NestedScrollCalls.dispatchPostFling on the held dispatcher. invokeSuspend
 * stores the resumed value, sets the sign bit of labelBits to mark re-entry, and calls
 * dispatchPostFling again with itself, passing 0L for both long arguments.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class DelegatingContinuation6 extends ContinuationImpl2 {
   public int labelBits;
   public Object result;
   public final NestedScrollDispatcher this$0;

   public DelegatingContinuation6(final NestedScrollDispatcher dispatcher, ContinuationImpl2 $completion) {
      super($completion);
      this.this$0 = dispatcher;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return NestedScrollCalls.dispatchPostFling(this.this$0, 0L, 0L, this);
   }
}
