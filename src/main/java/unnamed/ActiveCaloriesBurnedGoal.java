/*
 * Exercise completion goal defined by an amount of active energy, with equality, hash and string
 * form all taken from that one Energy field.
 */
package unnamed;

import androidx.health.connect.client.records.ExerciseCompletionGoal;
import androidx.health.connect.client.units.Energy;

public final class ActiveCaloriesBurnedGoal extends ExerciseCompletionGoal {
    /**
     * Must be non-null, because equals and hashCode dereference it without a check.
     */
    public final Energy activeCalories;

    public ActiveCaloriesBurnedGoal(Energy energy) {
        this.activeCalories = energy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can compare
        // equal.
        if (!(obj instanceof unnamed.ActiveCaloriesBurnedGoal)) {
            return false;
        }
        unnamed.ActiveCaloriesBurnedGoal activeCaloriesBurnedGoal = (unnamed.ActiveCaloriesBurnedGoal) obj;
        if (!this.activeCalories.equals(activeCaloriesBurnedGoal.activeCalories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activeCalories.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveCaloriesBurnedGoal(activeCalories=" + this.activeCalories + ')';
    }
}
