/*
 * Resumption record that stores the result, sets the top bit of label and calls
 * PlatformTextInputModifierNodeKt.establishTextInputSession with two nulls and itself. It then
 * returns COROUTINE_SUSPENDED whatever that call returns.
 */
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ProcessingContinuation6 extends ContinuationImpl2 {
   public Object result;
   public int label;

   public ProcessingContinuation6(final Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      PlatformTextInputModifierNodeKt.establishTextInputSession(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
