package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.WorkoutInfoSerializer;

import kotlinx.serialization.KSerializer;

/** The route's companion: hands out its serializer. */
public final class WorkoutInfoCompanion {
    public final KSerializer<WorkoutInfo> serializer() {
        return WorkoutInfoSerializer.INSTANCE;
    }
}
