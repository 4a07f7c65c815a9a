package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializer of a single-choice quiz answer ({@link QuizAnswer.SingleChoice}), the companion that
 * {@link ExerciseSerializerCompanion} stands for hands it out.
 */
public final class ExerciseSerializerHolder {
    /** The single-choice answer's generated serializer. */
    public static final KSerializer<QuizAnswer.SingleChoice> INSTANCE =
            QuizAnswer.SingleChoice.Companion.serializer();

    private ExerciseSerializerHolder() {
    }
}
