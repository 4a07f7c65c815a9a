/*
 * Continuation for a suspending decode call: on resume it stores the result, sets the sign bit of
 * label and calls the owner's decode again with itself.
 */
package unnamed;

import coil3.decode.Decoder;
import kotlinx.coroutines.sync.Semaphore;

public final class CoroutineResume extends ContinuationImpl2 {
   public int label;
   public Semaphore stateMachine;
   public Object result;
   public final Decoder owner;

   public CoroutineResume(Decoder owner, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.decode(this);
   }
}
