package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreen$Setup$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer singleton; no new instance is made per call.
 */
public final class ExerciseTutorialSetupSerializer {
    public final KSerializer serializer() {
        return ExerciseTutorialScreen$Setup$$serializer.INSTANCE;
    }
}
