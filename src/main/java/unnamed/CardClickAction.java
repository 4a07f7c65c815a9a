/*
 * Wraps the tapped exercise as an action value whose equality and hash code come from that
 * exercise alone.
 */
package unnamed;

/** An exercise card of the do-exercise screen was tapped. */
public final class CardClickAction implements ExerciseAction {
    public final ExerciseSpec exercise;

    public CardClickAction(ExerciseSpec exercise) {
        this.exercise = exercise;
    }

    @Override
    public boolean equals(Object obj) {
        // The class is final, so instanceof works as an exact type test.
        return obj instanceof CardClickAction && ((CardClickAction) obj).exercise.equals(this.exercise);
    }

    @Override
    public int hashCode() {
        return this.exercise.hashCode();
    }

    @Override
    public String toString() {
        return "CardClickAction(exercise=" + this.exercise + ")";
    }
}
