package unnamed;

/** The recap's top move: the exercise done most and its amount (reps, or seconds for a timed exercise). */
public final class MoveInfo {
    public final ExerciseSpec exercise;
    public final long amount;

    public MoveInfo(ExerciseSpec exercise, long amount) {
        this.exercise = exercise;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveInfo)) {
            return false;
        }
        MoveInfo that = (MoveInfo) other;
        return this.amount == that.amount && EqualityUtils.areEqual(this.exercise, that.exercise);
    }

    @Override
    public int hashCode() {
        return (exercise == null ? 0 : exercise.hashCode()) * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "TopMove(exercise=" + exercise + ", amount=" + amount + ")";
    }
}
