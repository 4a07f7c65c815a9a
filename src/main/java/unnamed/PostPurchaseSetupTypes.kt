package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull

/** The post-purchase setup steps, in PostPurchaseSetupFlow's priority order. */
enum class PostPurchaseStep {
    SCREEN_TIME,
    SELECT_APPS,
    DO_EXERCISE,
    HARD_MODE,
    EXERCISE_REWARDS,
    LOCK_SETTINGS,
    ACCOUNT,
    PROFILE_NAME,
    BUDDY_PASS,
    PROGRAM,
}

/** Where PostPurchaseSetupFlow.resolveNextScreen sends the user next. */
sealed class PostPurchaseNavigation {
    object ScreenTime : PostPurchaseNavigation()
    object SelectApps : PostPurchaseNavigation()
    object Exercise : PostPurchaseNavigation()
    object HardMode : PostPurchaseNavigation()
    object ExerciseRewards : PostPurchaseNavigation()
    object LockSettings : PostPurchaseNavigation()
    object Account : PostPurchaseNavigation()

    /** The profile name step; [toastMessage] is shown on arrival when the hard-mode preset has something to report. */
    data class Profile(val toastMessage: String?) : PostPurchaseNavigation()

    object BuddyPass : PostPurchaseNavigation()
    object Program : PostPurchaseNavigation()

    /** Every step is done and the welcome screen is due. */
    object Welcome : PostPurchaseNavigation()

    /** The flow is finished; nothing to navigate to. */
    object Idle : PostPurchaseNavigation()
}

/** How presetting hard mode by the user's goal went; [label] is the toast text that reports it (texts chosen). */
enum class HardModeResultCode(val label: String) {
    REWARD_DECLINED_AND_SAVE_FAILED("Hard mode wasn't saved and its reward was declined"),
    REWARD_DECLINED("Hard mode's reward was declined"),
    SAVE_FAILED("Hard mode couldn't be saved"),
    SAVE_TIMED_OUT("Saving hard mode took too long"),
    SAVE_SKIPPED("Hard mode wasn't preset: no goal was picked"),
    APPLIED("Hard mode is on"),
}

/** Which toasts a hard-mode preset result calls for. */
data class HardModeOutcome(
    val showRewardDeclinedToast: Boolean,
    val showSaveFailedToast: Boolean,
    val resultCode: HardModeResultCode,
)

/** What PresetHardModeByGoalUseCase did; a null [resultCode] means there is nothing to report. */
data class HardModePresetResult(val resultCode: HardModeResultCode?)

/**
 * Presets hard mode from the goals the user picked in the quiz (the post-purchase hard-mode step is not shown; this
 * stands in for it): when a goal belongs to one of the goal families (GoalCategories), skips of the blocked apps are
 * turned off (the step's "skips disabled" switch; the one switch preset is chosen). Without a goal nothing is
 * preset (SAVE_SKIPPED); a write that fails or takes longer than [SAVE_TIMEOUT] is reported as such.
 */
class PresetHardModeByGoalUseCase(
    private val blockingPreferences: BlockingPreferences,
    private val quizResponses: QuizResponsesRepository,
    private val analytics: AnalyticsTracker,
) {
    suspend operator fun invoke(): HardModePresetResult {
        val goals = (quizResponses.getResponses()[OnboardingQuestions.GOALS_QUESTION] as? MultiChoiceAnswer)?.answers
            ?: emptySet<Any?>()
        val hasFamily = GoalCategories.goalsByCategory.values.any { family ->
            (family as Set<*>).any { it in goals }
        }
        if (!hasFamily) return HardModePresetResult(HardModeResultCode.SAVE_SKIPPED)
        val saved = try {
            withTimeoutOrNull(SAVE_TIMEOUT) {
                blockingPreferences.setSetting(OnboardingScreen.SKIPS_DISABLED, true)
                true
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return HardModePresetResult(HardModeResultCode.SAVE_FAILED)
        }
        return HardModePresetResult(if (saved == null) HardModeResultCode.SAVE_TIMED_OUT else HardModeResultCode.APPLIED)
    }

    private companion object {
        /** How long the preset may take to save (chosen). */
        val SAVE_TIMEOUT = 3.seconds
    }
}
