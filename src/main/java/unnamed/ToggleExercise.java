/*
 * Pairs an exercise with an allowed flag, with equality, hashing and text over both.
 */
package unnamed;

public final class ToggleExercise {
    public final ExerciseSpec exercise;
    public final boolean allowed;

    public ToggleExercise(ExerciseSpec exercise, boolean allowed) {
        this.exercise = exercise;
        this.allowed = allowed;
    }

    @Override
    public final boolean equals(Object second) {
        if (this == second) {
            return true;
        }
        if ((second instanceof ToggleExercise)) {
            ToggleExercise that = (ToggleExercise) second;
            return exercise.equals(that.exercise) && allowed == that.allowed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. an exercise hash of 10 with allowed true gives 10 × 31 + 1231 = 1541, and false
        // adds 1237 instead.
        return Boolean.hashCode(allowed) + (exercise.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToggleExercise(exercise=" + exercise + ", allowed=" + allowed + ")";
    }
}
