package unnamed;

import com.fenvotix.pushscrollapp.core.model.JourneyLevelExerciseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the journey level Exercise: hands out its serializer.
 */
public final class ExerciseCompanion {
    public final KSerializer serializer() {
        return JourneyLevelExerciseSerializer.INSTANCE;
    }
}
