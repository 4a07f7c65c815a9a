/*
 * Hands out the serializer instance for the exercise tutorial screen setup used in navigation.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.ExerciseTutorialScreenSetupSerializer;

import kotlinx.serialization.KSerializer;

public final class ExerciseTutorialSetupSerializer {
    public final KSerializer serializer() {
        return ExerciseTutorialScreenSetupSerializer.INSTANCE;
    }
}
