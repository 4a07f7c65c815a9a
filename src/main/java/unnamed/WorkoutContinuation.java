/*
 * Saves finishWorkout's locals, namely a workout, an updated workout, a timestamp and a session,
 * across suspension. On resume it records the result, flags the label and calls finishWorkout
 * again with itself.
 */
package unnamed;

// Suspension state for WorkoutViewModel.finishWorkout.
public final class WorkoutContinuation extends ContinuationImpl2 {

   public Workout updatedWorkout;
   public long timestamp;
   public Object result;
   public Object session; // spilled local; its type is in no file
   public Workout workout;
   public int label;
   public final WorkoutViewModel owner;

   public WorkoutContinuation(WorkoutViewModel workoutViewModel, ContinuationImpl2 continuation) {
      super(continuation);
      this.owner = workoutViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.finishWorkout(this);
   }
}
