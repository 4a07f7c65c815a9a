package com.fenvotix.pushscrollapp.core.model;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The single-choice quiz answer's generated serializer under the plugin's class name (SingleChoiceAnswer reads its
 * descriptor): the serializer is QuizAnswerSingleChoiceSerializer.
 */
public final class QuizAnswer$SingleChoice$$serializer {
    public static final GeneratedSerializer INSTANCE = QuizAnswerSingleChoiceSerializer.INSTANCE;

    private QuizAnswer$SingleChoice$$serializer() {
    }
}
