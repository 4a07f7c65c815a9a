package unnamed;

/**
 * Picking a workout (EventForwarder kind 2). The files name it WorkoutEvent, which is the analytics enum of
 * workout events; this selection event is its own class.
 */
public final class SelectWorkoutHolder implements SelectionEvent {
    public final Workout workout;

    public SelectWorkoutHolder(Workout workout) {
        this.workout = workout;
    }

    @Override
    public final String toString() {
        return "SelectWorkout(workout=" + this.workout + ")";
    }
}
