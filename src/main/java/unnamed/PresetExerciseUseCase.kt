/*
 * Presets a default exercise from onboarding quiz answers, then returns the first emission of the
 * enabled-exercises flow. Failures while presetting are logged and swallowed, except cancellation,
 * which is rethrown so coroutine cancellation still propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import logging.ErrorLogger
import com.fenvotix.pushscrollapp.core.QuizChoice as AnswerOption
import unnamed.ExercisePreferenceUpdate as PreferenceUpdate
import unnamed.QuizResponseMap as GoalSelection

class PresetExerciseUseCase(
    val exercisePreferences: ExercisePreferencesRepository,
    val quizResponses: QuizResponsesRepository,
) {
    suspend fun execute(): Any? {
        try {
            presetDefaultExercise()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.log("PresetDisabledExercisesUseCase", e, EmptyValues.INSTANCE)
        }

        // Runs whether presetting succeeded, was skipped or failed.
        return FlowOps.first(exercisePreferences.enabledExercises())
    }

    /**
     * Presets a default exercise based on onboarding answers.
     */
    suspend fun presetDefaultExercise(): Any? {
        val answers = quizResponses.getResponses() as GoalSelection
        // Only a GenderFemale answer proceeds; any other answer, or none, leaves preferences
        // unchanged and returns Unit.
        if (AnswerUtils.answerFor(OnboardingQuestions.GENDER_QUESTION, answers) != AnswerOption.GenderFemale) return Unit
        val values = exercisePreferences.settings.observe("onboarding_daily_goal")
        // The daily-goal setting is observed, wrapped, and its first value is taken as the
        // exercise to store.
        val defaultExercise = FlowOps.first(
            FlowTransforms.wrap(KeyedValueFlow(8, values, "raw_onboarding_daily_goal")),
        ) as DuelExercise
        return exercisePreferences.update(PreferenceUpdate(24, defaultExercise))
    }
}
