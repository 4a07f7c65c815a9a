/*
 * Continuation for AppUtils2.handleCapFull. Resuming stores the result, sets the sign bit of label
 * and calls handleCapFull again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends ContinuationImpl2 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppUtils2.handleCapFull(null, null, null, this);
   }

   public SuspendWrapper2(Continuation completion) {
      super(completion);
   }
}
