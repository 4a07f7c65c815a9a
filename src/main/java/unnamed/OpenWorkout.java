/*
 * A navigation action that carries one Workout, with equality, hash and text all derived from that
 * workout alone.
 */
package unnamed;

public final class OpenWorkout implements NavAction {

    public final Workout workout;

    public OpenWorkout(Workout workout) {
        this.workout = workout;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two actions are equal exactly when their workouts are equal; a null workout would throw
        // here and in hashCode.
        if (this != obj) {
            if (obj instanceof OpenWorkout) {
                OpenWorkout openWorkout = (OpenWorkout) obj;
                if (this.workout.equals(openWorkout.workout)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.workout.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenWorkout(workout=" + this.workout + ")";
    }

}
