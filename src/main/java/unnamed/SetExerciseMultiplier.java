/*
 * Developer setting that pairs an ExerciseSpec with a double multiplier and compares by value.
 */
package unnamed;

public final class SetExerciseMultiplier implements DevSetting {
    public final double multiplier;
    public final ExerciseSpec exercise;

    public SetExerciseMultiplier(ExerciseSpec exerciseSpec, double d) {
        this.exercise = exerciseSpec;
        this.multiplier = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetExerciseMultiplier)) {
            return false;
        }
        SetExerciseMultiplier other = (SetExerciseMultiplier) obj;
        // Double.compare is used instead of ==. This makes NaN equal to NaN and keeps 0.0 and -0.0
        // apart, which matches Double.hashCode below.
        return this.exercise.equals(other.exercise) && Double.compare(this.multiplier, other.multiplier) == 0;
    }

    public final int hashCode() {
        // Works out to exercise.hashCode() * 31 + Double.hashCode(multiplier). It is built from
        // the same bit-level double identity that equals uses.
        return Double.hashCode(this.multiplier) + (this.exercise.hashCode() * 31);
    }

    public final String toString() {
        return "SetExerciseMultiplier(exercise=" + this.exercise + ", multiplier=" + this.multiplier + ")";
    }
}
