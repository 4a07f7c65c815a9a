/*
 * Budget-chooser effect carrying unlock minutes and target reps. EventHandlerContinuation uses it
 * to start the warmup for the current budget's exercise.
 */
package unnamed;

public final class ToExerciseAction implements BudgetChooserEffect {
    public final int unlockMinutes;
    public final int targetReps;

    public ToExerciseAction(int unlockMinutes, int targetReps) {
        this.unlockMinutes = unlockMinutes;
        this.targetReps = targetReps;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ToExerciseAction)) return false;
        if (this.unlockMinutes != ((ToExerciseAction) o).unlockMinutes) return false;
        return this.targetReps == ((ToExerciseAction) o).targetReps;
    }

    @Override
    public final int hashCode() {
        // For example, unlockMinutes 5 and targetReps 10 give 31 * 5 + 10 = 165.
        return 31 * Integer.hashCode(this.unlockMinutes) + Integer.hashCode(this.targetReps);
    }

    @Override
    public final String toString() {
        return "ToExercise(unlockMinutes=" + this.unlockMinutes + ", targetReps=" + this.targetReps + ")";
    }
}
