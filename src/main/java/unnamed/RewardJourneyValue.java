package unnamed;

import java.util.Objects;

import com.fenvotix.pushscrollapp.core.model.RewardSourceJourneySerializer;

/**
 * The Journey case of the model's RewardSource (serial name ...core.model.RewardSource.Journey):
 * minutes earned by a journey level's exercise. Its one required field, exercise, and the
 * deserialization constructor (seen mask, exercise) are as RewardSourceJourneySerializer reads and
 * writes them; equality, hash and string form follow the Exercise case, ExerciseWrapper.
 */
@SerializableMarker
public final class RewardJourneyValue implements ScheduleKey {
    public final DuelExercise exercise;

    public RewardJourneyValue(int seenFields, DuelExercise exercise) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, RewardSourceJourneySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exercise = exercise;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RewardJourneyValue && Objects.equals(this.exercise, ((RewardJourneyValue) other).exercise));
    }

    @Override
    public int hashCode() {
        return this.exercise.hashCode();
    }

    @Override
    public String toString() {
        return "Journey(exercise=" + this.exercise + ")";
    }
}
