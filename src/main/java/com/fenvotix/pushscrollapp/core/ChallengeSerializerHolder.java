package com.fenvotix.pushscrollapp.core;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializer of a multiple-choice quiz answer ({@link QuizAnswer.MultipleChoice}), the companion that
 * {@link ChallengeSerializerCompanion} stands for hands it out.
 */
public final class ChallengeSerializerHolder {
    /** The multiple-choice answer's generated serializer. */
    public static final KSerializer<QuizAnswer.MultipleChoice> INSTANCE =
            QuizAnswer.MultipleChoice.Companion.serializer();

    private ChallengeSerializerHolder() {
    }
}
