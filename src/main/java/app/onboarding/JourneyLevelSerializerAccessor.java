/*
 * Each serializer() call returns the shared JourneyLevelSerializer.INSTANCE.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public final class JourneyLevelSerializerAccessor {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return JourneyLevelSerializer.INSTANCE;
    }
}
