/*
 * Gives callers the serializer for quiz responses, always the single shared QuizResponseSerializer
 * instance.
 */
package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class QuizResponseCompanion {
    public final @NotNull KSerializer serializer() {
        return QuizResponseSerializer.INSTANCE;
    }
}
