/*
 * Resumption object for LoaderAnimator.fadeIn: it stores the resumed result, sets the sign bit of
 * label and calls fadeIn again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final LoaderAnimator loaderAnimator;

   public FadeContinuation(LoaderAnimator loaderAnimator, Continuation completion) {
      super(completion);
      this.loaderAnimator = loaderAnimator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loaderAnimator.fadeIn(this);
   }
}
