/*
 * Wraps one Workout as a search result. Two results are equal exactly when their workouts are
 * equal, the hash is the workout's hash, and the text reads Found(workout=...).
 */
package unnamed;

public final class FoundWorkout implements SearchResult {
    public final Workout workout;

    public FoundWorkout(Workout workout) {
        this.workout = workout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FoundWorkout) && this.workout.equals(((FoundWorkout) obj).workout);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.workout.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(workout=" + this.workout + ")";
    }
}
