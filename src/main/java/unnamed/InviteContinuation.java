/*
 * Continuation for the repository's suspending debugMigrate call. On resume it records the result,
 * marks its state as resumed and re-enters debugMigrate.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InviteContinuation extends ContinuationImpl2 {
   public final ExerciseLogRepository repository;
   public Object result;
   public int continuationState;

   public InviteContinuation(ExerciseLogRepository repository, ContinuationImpl2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      Object value = this.repository.debugMigrate(null, this);
      // The suspension marker is passed through unwrapped so the caller suspends too; any other
      // value is wrapped in Result4.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new Result4(value);
      }
   }
}
