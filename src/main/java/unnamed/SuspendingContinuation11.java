/*
 * Continuation frame for Context2.process: on resume it stores the result, sets the sign bit of
 * label to mark the resumption, and calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuation11 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final Context2 owner;

   public SuspendingContinuation11(Context2 owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Context2.process(this.owner, this);
   }
}
