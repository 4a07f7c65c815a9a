package unnamed;

import java.util.Objects;

import com.fenvotix.pushscrollapp.core.model.RewardSourceBudgetChooserSerializer;

/**
 * The BudgetChooser case of the model's RewardSource (serial name
 * ...core.model.RewardSource.BudgetChooser): minutes unlocked from the budget chooser by an
 * exercise. Fields and the deserialization constructor (seen mask; exercise and unlockedMinutes
 * required, exerciseLogId optional and null when absent) are as RewardSourceBudgetChooserSerializer
 * reads and writes them; equality, hash and string form follow the Exercise case, ExerciseWrapper.
 */
@SerializableMarker
public final class BudgetChooserValue implements ScheduleKey {
    public final DuelExercise exercise;
    public final int unlockedMinutes;
    public final String exerciseLogId;

    public BudgetChooserValue(int seenFields, DuelExercise exercise, int unlockedMinutes, String exerciseLogId) {
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, RewardSourceBudgetChooserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exercise = exercise;
        this.unlockedMinutes = unlockedMinutes;
        this.exerciseLogId = (seenFields & 4) == 0 ? null : exerciseLogId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetChooserValue)) {
            return false;
        }
        BudgetChooserValue that = (BudgetChooserValue) other;
        return Objects.equals(this.exercise, that.exercise) && this.unlockedMinutes == that.unlockedMinutes
                && Objects.equals(this.exerciseLogId, that.exerciseLogId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.exercise, this.unlockedMinutes, this.exerciseLogId);
    }

    @Override
    public String toString() {
        return "BudgetChooser(exercise=" + this.exercise + ", unlockedMinutes=" + this.unlockedMinutes + ", exerciseLogId=" + this.exerciseLogId + ")";
    }
}
