package unnamed;

import com.fenvotix.pushscrollapp.core.model.ExerciseScreenParamsSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ExerciseScreenParams: hands out its serializer.
 */
public final class ExerciseScreenParamsCompanion {
    public final KSerializer serializer() {
        return ExerciseScreenParamsSerializer.INSTANCE;
    }
}
