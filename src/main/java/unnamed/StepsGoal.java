/*
 * Value object carrying an int step target. Equality and hash depend only on steps, so two
 * instances with the same count are equal and hash to that count.
 */
package unnamed;

import androidx.health.connect.client.records.ExerciseCompletionGoal;

public final class StepsGoal extends ExerciseCompletionGoal {
    public final int steps;

    /**
     * @param steps step target.
     */
    public StepsGoal(final int steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof unnamed.StepsGoal && this.steps == ((unnamed.StepsGoal) obj).steps);
    }

    @Override
    public final int hashCode() {
        return this.steps;
    }

    @Override
    public final String toString() {
        return "StepsGoal(steps=" + this.steps + ')';
    }
}
