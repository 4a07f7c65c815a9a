package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation27 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendInvoker2 owner;

   public SuspendContinuation27(SuspendInvoker2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Setting the sign bit of label marks a resumption, so owner.invoke continues from this frame.
    */
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
