/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls the
 * owner's run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation21 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FlowOwner owner;

   public ResumeContinuation21(FlowOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
