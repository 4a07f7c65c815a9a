package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.fenvotix.pushscrollapp.core.model.RewardSource$Exercise$$serializer;

/**
 * Serializable wrapper around one DuelExercise. Equality, hash and string form all depend only on
 * that exercise.
 */
@SerializableMarker
public final class ExerciseWrapper implements ScheduleKey {
    public static final ExerciseWrapperCompanion Companion = new ExerciseWrapperCompanion();
    public final DuelExercise exercise;

    // Deserialization constructor: bit 0 of the mask marks the required "exercise" field.
    public ExerciseWrapper(int seenFields, DuelExercise exercise) {
        // Bit 0 clear means the input had no exercise. The helper reports the missing field, and
        // throw null keeps the constructor from going on.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, RewardSource$Exercise$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exercise = exercise;
    }

    public ExerciseWrapper(DuelExercise exercise) {
        // getClass() acts as the null check, so a null exercise fails here rather than later in
        // hashCode.
        exercise.getClass();
        this.exercise = exercise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseWrapper)) {
            return false;
        }
        ExerciseWrapper exerciseWrapper = (ExerciseWrapper) other;
        if (!Intrinsics.areEqual(this.exercise, exerciseWrapper.exercise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exercise.hashCode();
    }

    @Override
    public final String toString() {
        return "Exercise(exercise=" + this.exercise + ")";
    }
}
