package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/*
 * The onboarding quiz answers the trial recap reads (TrialRecapWindowRepository): the name typed in the quiz and the
 * daily screen-time goal picked there. The answers come as the stored QuizResponseMap (question -> answer).
 */

/** The name typed in the quiz (NAME_QUESTION's text answer), or null when it is missing or blank. */
fun quizName(responses: Any?): String? {
    val answer = (responses as? Map<*, *>)?.get(OnboardingQuestions.NAME_QUESTION) as? TextAnswer
    return answer?.text?.takeIf { it.isNotBlank() }
}

/**
 * The daily screen-time goal picked in the quiz (PHONE_SCREEN_TIME_GOAL_QUESTION: ScreenTime1h .. ScreenTime16h, and
 * half-hour choices such as ScreenTime1h30) as a duration, or null when it is unanswered.
 */
fun quizDailyGoal(responses: Any?): Duration? {
    val answer = (responses as? Map<*, *>)?.get(OnboardingQuestions.PHONE_SCREEN_TIME_GOAL_QUESTION) as? SingleChoiceAnswer
        ?: return null
    val match = SCREEN_TIME_CHOICE.matchEntire(answer.answer.name) ?: return null
    val hours = match.groupValues[1].toInt()
    val minutes = match.groupValues[2].toIntOrNull() ?: 0
    return hours.hours + minutes.minutes
}

/** A screen-time choice's name: hours, then optional minutes (ScreenTime2h, ScreenTime1h30). */
private val SCREEN_TIME_CHOICE = Regex("ScreenTime(\\d+)h(\\d+)?")

/** The holder's one state (the value the recap content is built with). */
val StateHolder3.state: MutableState<*> get() = pending
