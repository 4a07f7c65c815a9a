/*
 * Resume point for GraphicsLayer.toImageBitmap. invokeSuspend stores the resumed value, sets the
 * sign bit of labelBits so the call is seen as a resumption, and calls toImageBitmap again with
 * itself.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class RetryingContinuation extends ContinuationImpl2 {
   public int labelBits;
   public Object result;
   public final GraphicsLayer this$0;

   public RetryingContinuation(final GraphicsLayer params, ContinuationImpl2 $completion) {
      super($completion);
      this.this$0 = params;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      Object outcome = this.this$0.toImageBitmap(this);
      return outcome;
   }
}
