package com.fenvotix.pushscrollapp.core

import app.resources.Res
import app.resources.ic_check
import org.jetbrains.compose.resources.DrawableResource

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

    /**
     * The goals picked in [answers] (the answers by question) as the chips of the results screen show them: an icon
     * and the goal's label (the check icon for each; chosen, the code names no goal icons).
     */
    fun selectedItems(answers: Map<*, *>): List<Pair<DrawableResource, String>> =
        answers.values
            .flatMap { answer ->
                when (answer) {
                    is QuizAnswer.SingleChoice -> listOf(answer.choice)
                    is QuizAnswer.MultipleChoice -> answer.choices.toList()
                    else -> emptyList()
                }
            }
            .filter { it.name.startsWith("Goal") }
            .map { Res.drawable.ic_check to it.label }
}
