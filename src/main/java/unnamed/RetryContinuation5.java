/*
 * Suspension frame for BreakOfferRepository.expireOffers. On resumption it stores the result, sets
 * label's top bit to mark the frame as resumed, and calls expireOffers again; any outcome that is
 * not a suspension marker is wrapped in Result4.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation5 extends ContinuationImpl2 {
   public int label;
   public OfferState savedState;
   public Object result;
   public final BreakOfferRepository repository;

   public RetryContinuation5(BreakOfferRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.expireOffers(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
   }
}
