package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One suspend lambda class serves eleven event handlers, chosen by id. Id 10, and any id above 9,
 * handles SavedWorkoutEvent.
 * In the build: id 9, the workout navigation (a workout's info or its player; ClearWorkout resets). The other ids'
 * handlers stand intact in ActionCoroutineRest (their events are in no file), which extends this class.
 */
public class ActionCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public Object value;
   public final int id;
   public final AppScope host;

   public ActionCoroutine(AppScope host, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.host = host;
   }

   /**
    * Every branch builds a fresh coroutine with the same host and id and stores the event in
    * value.
    */
   @Override
   public Continuation create(Object value, Continuation completion) {
      switch (this.id) {
         case 9: {
            ActionCoroutine coroutine = new ActionCoroutine(this.host, completion, 9);
            coroutine.value = value;
            return coroutine;
         }
         default:
            throw new IllegalStateException("ActionCoroutine id " + this.id + " is ActionCoroutineRest's");
      }
   }

   /**
    * Each call builds a new coroutine for the event and runs it straight away. It returns what the
    * handler's first step returned (COROUTINE_SUSPENDED while it waits).
    */
   @Override
   public Object invoke(Object event, Object completion) {
      KotlinUnit unit = KotlinUnit.instance;
      switch (this.id) {
         case 9:
            return ((ActionCoroutine)this.create((WorkoutNavigation)event, (Continuation)completion)).invokeSuspend(unit);
         default:
            throw new IllegalStateException("ActionCoroutine id " + this.id + " is ActionCoroutineRest's");
      }
   }

   /**
    * In every branch, vnb.H(result) runs before the event is examined. A null or unmatched event
    * goes to Unreachable.fail(); if that call returns, the result is null instead of unit.
    */
   @Override
   public Object invokeSuspend(Object result) {
      KotlinUnit unit = KotlinUnit.instance;
      switch (this.id) {
         // ClearWorkout leaves the destination null, which resets the flow. The info and id events
         // each emit their own destination built from workoutId.
         case 9: {
            WorkoutNavigation workout = (WorkoutNavigation)this.value;
            vnb.H(result);
            if (workout != null) {
               Object destination;
               if (workout.equals(ClearWorkout.INSTANCE)) {
                  destination = null;
               } else if (workout instanceof WorkoutInfoEvent) {
                  destination = new WorkoutInfo(((WorkoutInfoEvent)workout).workoutId);
               } else {
                  if (!(workout instanceof ToPlayerMessage)) {
                     Unreachable.fail();
                     return null;
                  }

                  destination = new WorkoutIdAction(((ToPlayerMessage)workout).workoutId);
               }

               ActionFlow flow = this.host.actionFlow;
               if (destination == null) {
                  flow.reset();
                  return unit;
               }
               ActionFlow.emit$default(flow, destination, null, 6);
               return unit;
            }

            Unreachable.fail();
            return null;
         }
         default:
            throw new IllegalStateException("ActionCoroutine id " + this.id + " is ActionCoroutineRest's");
      }
   }
}
