/*
 * Immutable state holding a workout, an optional error message and paused and muted flags.
 * Equality and hashing cover all four fields, and a copy helper replaces chosen fields.
 */
package unnamed;

public final class WorkoutUiState {
    public final Workout workout;
    public final String errorMessage;
    public final boolean isPaused;

    public final boolean areSoundsMuted;

    public WorkoutUiState(Workout workout, String errorMessage, boolean isPaused, boolean areSoundsMuted) {
        this.workout = workout;
        this.errorMessage = errorMessage;
        this.isPaused = isPaused;
        this.areSoundsMuted = areSoundsMuted;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument: 1 is workout, 2
     * errorMessage, 4 isPaused and 8 areSoundsMuted. For example, i = 5 keeps workout and isPaused
     * and takes the new errorMessage and areSoundsMuted.
     */
    public static WorkoutUiState copy(WorkoutUiState workoutUiState, Workout workout, String errorMessage, boolean isPaused, boolean areSoundsMuted, int i) {
        Workout workout2 = (i & 1) != 0 ? workoutUiState.workout : workout;
        String errorMessage2 = (i & 2) != 0 ? workoutUiState.errorMessage : errorMessage;
        boolean isPaused2 = (i & 4) != 0 ? workoutUiState.isPaused : isPaused;
        boolean areSoundsMuted2 = (i & 8) != 0 ? workoutUiState.areSoundsMuted : areSoundsMuted;
        workoutUiState.getClass();
        return new WorkoutUiState(workout2, errorMessage2, isPaused2, areSoundsMuted2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutUiState)) {
            return false;
        }
        WorkoutUiState workoutUiState = (WorkoutUiState) other;
        if (!bs8.areEqual(this.workout, workoutUiState.workout)) {
            return false;
        }

        if (!bs8.areEqual(this.errorMessage, workoutUiState.errorMessage)) {
            return false;
        }

        // Booleans compare directly, while the reference fields go through bs8.areEqual.
        if (this.isPaused != workoutUiState.isPaused) {
            return false;
        }

        return this.areSoundsMuted == workoutUiState.areSoundsMuted;
    }

    @Override
    public final int hashCode() {
        Workout workout = this.workout;
        // A null workout or errorMessage hashes as 0. The running value is scaled by 31, isPaused
        // is mixed in through LocaleSets.hashWith, and areSoundsMuted's hash is added last.
        int hashCode = (workout == null ? 0 : workout.hashCode()) * 31;
        String str = this.errorMessage;
        return Boolean.hashCode(this.areSoundsMuted) + LocaleSets.hashWith((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isPaused);
    }

    @Override
    public final String toString() {
        return "WorkoutUiState(workout=" + this.workout + ", errorMessage=" + this.errorMessage + ", isPaused=" + this.isPaused + ", areSoundsMuted=" + this.areSoundsMuted + ")";
    }
}
