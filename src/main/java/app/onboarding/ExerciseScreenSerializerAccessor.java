/*
 * Each serializer() call returns the shared ExerciseScreenSerializer.INSTANCE.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public final class ExerciseScreenSerializerAccessor {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return ExerciseScreenSerializer.INSTANCE;
    }
}
