package com.fenvotix.pushscrollapp.core

/** The slider question kind as the quiz screens name it: the phone-time questions (one hour choice). */
typealias SliderChoiceKey = ScreenTimeQuestion

/** The typed-text question kind as the quiz screens name it: the name question. */
typealias TextChoiceKey = PrefaceQuestion

/** Finds the choice given to a question among the quiz answers. */
object ChoiceLookup {
    /**
     * The choice answered to [question] in [answers] (the session's answers by question): the picked choice of a
     * single-choice answer, the first of a multiple-choice one; null when the question has no choice answer.
     */
    fun lookup(question: Any, answers: Map<*, *>): QuizChoice? = when (val answer = answers[question]) {
        is QuizAnswer.SingleChoice -> answer.choice
        is QuizAnswer.MultipleChoice -> answer.choices.firstOrNull()
        else -> null
    }
}
