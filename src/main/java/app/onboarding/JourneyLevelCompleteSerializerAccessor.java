/*
 * Each serializer() call returns the shared JourneyLevelCompleteSerializer.INSTANCE.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public final class JourneyLevelCompleteSerializerAccessor {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return JourneyLevelCompleteSerializer.INSTANCE;
    }
}
