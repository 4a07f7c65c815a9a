package com.fenvotix.pushscrollapp.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The stored form of the onboarding quiz answers: a JSON object of question id to the picked choice names (or the
 * typed text), the form the quiz upload sends (QuizResponse.response). Questions are those of ChoiceGroups.
 */
object QuizAnswers {
    /** The settings key the answers are stored under. */
    const val KEY = "onboarding_quiz_responses"

    private val format = MapSerializer(String.serializer(), ListSerializer(String.serializer()))

    /** [answers] as stored. */
    fun encode(answers: Map<QuizQuestion, QuizAnswer>): String =
        Json.encodeToString(format, answers.entries.associate { (question, answer) -> question.id to valuesOf(answer) })

    /** The answers stored as [text] (none for nothing stored or an unreadable value; unknown ids are left out). */
    fun decode(text: String?): Map<QuizQuestion, QuizAnswer> {
        if (text.isNullOrEmpty()) return emptyMap()
        val stored = runCatching { Json.decodeFromString(format, text) }.getOrNull() ?: return emptyMap()
        val questions = ChoiceGroups.getQuestions().filterIsInstance<QuizQuestion>().associateBy { it.id }
        val result = LinkedHashMap<QuizQuestion, QuizAnswer>()
        for ((id, values) in stored) {
            val question = questions[id] ?: continue
            result[question] = answerOf(question, values) ?: continue
        }
        return result
    }

    private fun valuesOf(answer: QuizAnswer): List<String> = when (answer) {
        is QuizAnswer.SingleChoice -> listOf(answer.choice.name)
        is QuizAnswer.MultipleChoice -> answer.choices.map { it.name }
        is QuizAnswer.Input -> listOf(answer.text)
        is QuizAnswer.Number -> listOf(answer.value.toString())
    }

    private fun answerOf(question: QuizQuestion, values: List<String>): QuizAnswer? {
        if (question !is TextStep) return values.firstOrNull()?.let { QuizAnswer.Input(it) }
        val choices = values.mapNotNull { name -> QuizChoice.entries.firstOrNull { it.name == name } }
        return if (question.isMultipleChoice) QuizAnswer.MultipleChoice(choices.toSet())
        else choices.firstOrNull()?.let { QuizAnswer.SingleChoice(it) }
    }
}

/** The onboarding quiz answers given so far, by question (stored as JSON under "onboarding_quiz_responses"). */
fun AppSession.answers(): Flow<Map<QuizQuestion, QuizAnswer>> =
    preferenceFlow(QuizAnswers.KEY).map { QuizAnswers.decode(it) }

/** Records [answer] as the answer to [question], replacing an earlier one. */
suspend fun AppSession.saveAnswer(question: Any, answer: QuizAnswer) {
    val step = question as QuizQuestion
    putString(QuizAnswers.KEY, QuizAnswers.encode(QuizAnswers.decode(getString(QuizAnswers.KEY)) + (step to answer)))
}
