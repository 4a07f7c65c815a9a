package com.fenvotix.pushscrollapp.core;

import com.fenvotix.pushscrollapp.core.model.QuizAnswerNumberSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Holds the serializer of a number quiz answer ({@link QuizAnswer.Number}, its generated serializer
 * core.model.QuizAnswerNumberSerializer), the companion that {@link LevelSerializerCompanion} stands for hands it
 * out (as ChallengeSerializerHolder and ExerciseSerializerHolder do for the two choice answers; which answer this
 * one holds is chosen: the one left with a generated serializer).
 */
public final class LevelSerializerHolder {
    /** The number answer's generated serializer. */
    public static final KSerializer<QuizAnswer.Number> INSTANCE = QuizAnswerNumberSerializer.INSTANCE;

    private LevelSerializerHolder() {
    }
}
