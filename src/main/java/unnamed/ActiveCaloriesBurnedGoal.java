package unnamed;

/**
 * Goal for active calories burned. Equality and hash depend only on the energy value.
 */
public final class ActiveCaloriesBurnedGoal extends ColorFactory {
    public final Energy activeCalories;

    public ActiveCaloriesBurnedGoal(Energy energy) {
        this.activeCalories = energy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCaloriesBurnedGoal)) {
            return false;
        }
        ActiveCaloriesBurnedGoal activeCaloriesBurnedGoal = (ActiveCaloriesBurnedGoal) obj;
        // activeCalories must be non-null, or equals and hashCode throw.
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
