/*
 * A screen-mode value holding a target repetition count and a number of unblock minutes, with
 * equality, hashing and text based on both ints.
 */
package unnamed;

public final class BudgetChooser extends ExerciseScreenMode {
    public final int targetReps;
    public final int unblockMins;

    public BudgetChooser(int targetReps, int unblockMins) {
        this.targetReps = targetReps;
        this.unblockMins = unblockMins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetChooser)) {
            return false;
        }
        BudgetChooser candidate = (BudgetChooser) other;
        // Both ints must match; the type check above returns false for null or any other class.
        if (this.targetReps != candidate.targetReps) {
            return false;
        }
        return this.unblockMins == candidate.unblockMins;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine. Example: targetReps 10 and unblockMins 15 give 10 * 31 +
        // 15 = 325.
        int result = Integer.hashCode(this.targetReps);
        return Integer.hashCode(this.unblockMins) + result * 31;
    }

    @Override
    public final String toString() {
        return LocaleSets.joinInts(this.targetReps, this.unblockMins, "BudgetChooser(budgetChooserTargetReps=", ", budgetChooserUnblockMins=", ")");
    }
}
