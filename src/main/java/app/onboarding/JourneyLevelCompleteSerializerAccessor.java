/*
 * Each serializer() call returns the shared JourneyLevelCompleteSerializer.INSTANCE.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public final class JourneyLevelCompleteSerializerAccessor {
    @NotNull
    public final Ze.a_2 serializer() {
        return JourneyLevelCompleteSerializer.INSTANCE;
    }
}
