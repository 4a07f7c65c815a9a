package unnamed

import com.fenvotix.pushscrollapp.core.QuizChoice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * What PresetExerciseUseCase (the preset of the user's exercises from the onboarding quiz answers) calls that no file
 * held, under the names it calls: the exercise preferences' settings store, its enabled exercises and its update of
 * the disallowed exercises, the quiz answer lookup (AnswerUtils), the stored daily goal's flow (KeyedValueFlow) and
 * the update that presets the daily goal's exercise (the use case's PreferenceUpdate, kind 24).
 */

/** The key store the exercise preferences are kept in (the settings DataStore). */
val ExercisePreferencesRepository.settings: AdsRepository
    get() = dataStore

/**
 * The exercises the user can earn with, as they change: the popular exercises (the ones the exercise lists offer)
 * less the disallowed ones (none while nothing is stored).
 */
fun ExercisePreferencesRepository.enabledExercises(): Flow<List<ExerciseSpec>> =
    getDisallowedExercisesFlow().map { disallowed ->
        ExerciseSpec.getPopularItems().filterIsInstance<ExerciseSpec>().filterNot { it in disallowed.orEmpty() }
    }

/** Applies [update] to the stored disallowed exercises (see updateDisallowedExercises). */
suspend fun ExercisePreferencesRepository.update(update: (Set<ExerciseSpec>, Boolean) -> Set<ExerciseSpec>?) =
    updateDisallowedExercises(update)

/** Reading the onboarding quiz answers (QuizResponsesRepository's). */
object AnswerUtils {
    /** The choice answered to [question] in [answers] (a single-choice answer), null when it was not answered so. */
    @JvmStatic
    fun answerFor(question: AgeRequirementBase, answers: Map<out AgeRequirementBase, CompanionHolder>): QuizChoice? {
        val id = question.getId()
        val answer = answers.entries.firstOrNull { it.key.getId() == id }?.value
        return (answer as? SingleChoiceAnswer)?.answer
    }
}

/** A stored onboarding answer read from its raw preference string (kind 8: an exercise), as GoalPreferenceFlow. */
typealias KeyedValueFlow = GoalPreferenceFlow

/** The flow's values without consecutive repeats (the form OnboardingGoalLoader reads the same preference in). */
fun FlowTransforms.wrap(flow: Flow<*>): Flow<Any?> = FlowOps.distinctUntilChanged(flow)

/**
 * The update of the disallowed exercises that presets the onboarding's exercise (PresetExerciseUseCase's
 * PreferenceUpdate(24, exercise); an R8-merged lambda whose other cases are in no file, [kind] is its case number):
 * the exercise is made available, taken out of the disallowed exercises. An unchanged set is not written (null), as
 * the journey's exercise toggle does. Chosen reading: whether an exercise is disallowed is the one thing the
 * exercise preferences hold per exercise.
 */
class ExercisePreferenceUpdate(
    @Suppress("unused") private val kind: Int,
    private val exercise: ExerciseSpec,
) : (Set<ExerciseSpec>, Boolean) -> Set<ExerciseSpec>? {
    override fun invoke(current: Set<ExerciseSpec>, hasStoredData: Boolean): Set<ExerciseSpec>? =
        if (exercise in current) current - exercise else null
}
