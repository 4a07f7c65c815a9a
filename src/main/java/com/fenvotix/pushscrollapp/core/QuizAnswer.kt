package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.Serializable

/**
 * One answer of the onboarding quiz: a single picked choice, a set of picked choices, a number, or typed text.
 * The two choice answers are serializable (their child serializers are PermissionsControllerFactory cases 4 and 5).
 */
sealed interface QuizAnswer {
    @Serializable
    data class SingleChoice(val choice: QuizChoice) : QuizAnswer

    @Serializable
    data class MultipleChoice(val choices: Set<QuizChoice>) : QuizAnswer

    /** A number answer (its generated serializer is core.model.QuizAnswerNumberSerializer). */
    data class Number(val value: Int) : QuizAnswer

    data class Input(val text: String) : QuizAnswer {
        /** The typed text. */
        val value: String get() = text
    }
}
