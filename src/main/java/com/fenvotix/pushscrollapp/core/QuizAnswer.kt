package com.fenvotix.pushscrollapp.core

/**
 * One answer of the onboarding quiz: a single picked choice, a set of picked choices, or typed text.
 */
sealed interface QuizAnswer {
    data class SingleChoice(val choice: QuizChoice) : QuizAnswer

    data class MultipleChoice(val choices: Set<QuizChoice>) : QuizAnswer

    data class Input(val text: String) : QuizAnswer {
        /** The typed text. */
        val value: String get() = text
    }
}
