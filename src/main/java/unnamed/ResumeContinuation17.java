/*
 * The continuation of a suspended StreamTransfer.transfer call. Resuming stores the result, sets
 * the sign bit of label to mark a resumption, and re-enters transfer with itself.
 */
package unnamed;

import java.io.IOException;

public final class ResumeContinuation17 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final StreamTransfer owner;
   public IOException exception;
   public TransferSession session;

   public ResumeContinuation17(StreamTransfer owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.transfer(null, null, this);
   }
}
