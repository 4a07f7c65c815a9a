package unnamed;

import com.fenvotix.pushscrollapp.core.model.RewardSourceExerciseSerializer;

import kotlinx.serialization.KSerializer;

/** Companion of RewardSource.Exercise (ExerciseWrapper): hands out its generated serializer, as DuelEnterCodeCompanion does. */
public final class ExerciseWrapperCompanion {
    public final KSerializer serializer() {
        return RewardSourceExerciseSerializer.INSTANCE;
    }
}
