/*
 * Gives callers the serializer for exercise congratulations data, always the single shared
 * ExerciseCongratulationsDataSerializer instance.
 */
package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ExerciseCongratulationsDataCompanion {
    public final @NotNull KSerializer serializer() {
        return ExerciseCongratulationsDataSerializer.INSTANCE;
    }
}
