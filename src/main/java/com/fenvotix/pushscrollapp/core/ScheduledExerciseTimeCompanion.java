/*
 * Gives callers the serializer for scheduled exercise times, always the single shared
 * ScheduledExerciseTimeSerializer instance.
 */
package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ScheduledExerciseTimeCompanion {
    public final @NotNull KSerializer serializer() {
        return ScheduledExerciseTimeSerializer.INSTANCE;
    }
}
