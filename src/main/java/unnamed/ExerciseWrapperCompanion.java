package unnamed;

import com.fenvotix.pushscrollapp.core.model.RewardSourceExerciseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ExerciseWrapper (RewardSource's Exercise case): hands out its serializer.
 */
public final class ExerciseWrapperCompanion {
    public final KSerializer serializer() {
        return RewardSourceExerciseSerializer.INSTANCE;
    }
}
