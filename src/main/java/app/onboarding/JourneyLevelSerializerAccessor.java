/*
 * Each serializer() call returns the shared JourneyLevelSerializer.INSTANCE.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public final class JourneyLevelSerializerAccessor {
    @NotNull
    public final Ze.a_2 serializer() {
        return JourneyLevelSerializer.INSTANCE;
    }
}
