/*
 * Exposes the generated kotlinx.serialization serializer singleton for ScheduledExerciseTime
 * through serializer().
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.settings.ScheduledExerciseTime$$serializer;

import kotlinx.serialization.KSerializer;

public final class ScheduledExerciseTimeCompanion {
    public final KSerializer serializer() {
        return ScheduledExerciseTime$$serializer.INSTANCE;
    }
}
