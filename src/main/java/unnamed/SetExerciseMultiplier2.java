/*
 * A PassKey value pairing an exercise with a multiplier, compared and hashed on both fields.
 */
package unnamed;

public final class SetExerciseMultiplier2 implements PassKey {
    public final ExerciseSpec exercise;
    public final double multiplier;

    public SetExerciseMultiplier2(ExerciseSpec exercise, double multiplier) {
        this.exercise = exercise;
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetExerciseMultiplier2) {
                SetExerciseMultiplier2 other = (SetExerciseMultiplier2) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Double.hashCode; exercise must be non-null, since equals and hashCode
                // call its methods directly.
                if (exercise.equals(other.exercise) && Double.compare(multiplier, other.multiplier) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = exercise.hashCode() * 31;
        return Double.hashCode(multiplier) + i;
    }

    @Override
    public final String toString() {
        return "SetExerciseMultiplier(exercise=" + exercise + ", multiplier=" + multiplier + ")";
    }
}
