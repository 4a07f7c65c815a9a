package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class DelayedContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final AwaitPointerEventScope delayed;

   public DelayedContinuation(AwaitPointerEventScope delayed, ContinuationImpl2 completion) {
      super(completion);
      this.delayed = delayed;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumes withTimeoutOrNull with a zero timeout and null, reusing this frame as flagged by the sign
      // bit.
      return this.delayed.withTimeoutOrNull(0L, null, this);
   }
}
