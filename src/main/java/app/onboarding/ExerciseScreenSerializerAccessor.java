/*
 * Each serializer() call returns the shared ExerciseScreenSerializer.INSTANCE.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public final class ExerciseScreenSerializerAccessor {
    @NotNull
    public final Ze.a_2 serializer() {
        return ExerciseScreenSerializer.INSTANCE;
    }
}
