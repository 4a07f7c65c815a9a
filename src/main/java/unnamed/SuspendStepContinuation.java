/*
 * Continuation for a coil Decoder's suspending decode call. On resume it stores the result, sets
 * its state's sign bit to mark resumption, and re-enters decode with itself.
 */
package unnamed;

import coil3.decode.Decoder;
import kotlinx.coroutines.sync.Semaphore;

public final class SuspendStepContinuation extends ContinuationImpl2 {
   public final Decoder owner;
   public int continuationState;
   public Semaphore step;
   public Object suspendedValue;

   public SuspendStepContinuation(Decoder owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.suspendedValue = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.owner.decode(this);
   }
}
