/*
 * Continuation for GiftRepository.fetchGift. Resuming stores the result, marks the state as
 * resumed, and calls fetchGift again with 0 and itself.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl2 {
   public final GiftRepository worker;
   public Object result;
   public int continuationState;

   public RetryContinuation2(GiftRepository worker, ContinuationImpl2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      return this.worker.fetchGift(0L, this);
   }
}
