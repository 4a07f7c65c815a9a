/*
 * Suspension frame for StreakTimelineRepository.breakStreak. On resumption it records the result,
 * sets label's top bit to mark the frame as resumed, and re-enters breakStreak with a null
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FigContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final StreakTimelineRepository repository;

   public FigContinuation(StreakTimelineRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.breakStreak(null, this);
      // The suspension marker is passed up unchanged; any finished value is boxed in Result4.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
   }
}
