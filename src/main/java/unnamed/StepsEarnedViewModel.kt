package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The steps-earned screen's view model (the health permission step of the steps feature): today's steps, the
 * minutes they earned, the daily step goal, the rank reached towards it and the day's chest, as [uiState]; once the
 * steps permission is granted ([onPermissionGranted]) the steps are synced and [permissionState] turns true.
 */
class PermissionManager(
    @JvmField val paidSteps: PaidStepsSyncer,
    @JvmField val subscriptionSync: SubscriptionSyncCoordinator,
    @JvmField val stepSyncer: StepsSyncUseCase,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val exerciseLog: ExerciseLogRepository,
    @JvmField val exercisePreferences: ExercisePreferencesRepository,
) : TaggedViewModel() {
    /** Null until the permission answer is known; true once granted and the steps were synced. */
    @JvmField
    val permissionState = MutableStateFlow<Boolean?>(null)

    @JvmField
    val uiState = StateFlowHolder(MutableStateFlow(LOADING))

    /** The screen state from the step log and the stored goal and chest. */
    val events: Flow<StepsEarnedUiState> = combine(
        exerciseLog.observeRepsTodayForSteps(),
        exerciseLog.observeMsEarnedToday(StepsExercise.INSTANCE),
        paidSteps.store.observeKey(KEY_DAILY_GOAL).map { it?.toIntOrNull() ?: DEFAULT_DAILY_GOAL },
        paidSteps.store.observeKey(KEY_CHEST_CLAIMED_DATE),
        paidSteps.store.observeKey(KEY_CHEST_COLLECTIBLE),
    ) { steps, msEarned, goal, claimedDate, collectible ->
        val stepsToday = steps.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        val claimedToday = claimedDate == LocalDate.now().toString()
        val chest = when {
            claimedToday -> ChestStatus.Claimed
            stepsToday >= goal -> ChestStatus.Unlocked
            else -> ChestStatus.Locked
        }
        StepsEarnedUiState(
            false,
            stepsToday,
            (msEarned / 60_000L).toInt(),
            goal,
            rankFor(stepsToday, goal),
            chest,
            if (claimedToday) collectible else null,
        )
    }.distinctUntilChanged()

    init {
        viewModelScope.launch { PermissionRequestLambda(this@PermissionManager, 1).invokeSuspend() }
    }

    /** The steps permission was granted: syncs the steps, then marks the permission as granted. */
    fun onPermissionGranted() {
        viewModelScope.launch { PermissionRequestLambda(this@PermissionManager, 0).invokeSuspend() }
    }

    companion object {
        /** The store key of the daily step goal. */
        const val KEY_DAILY_GOAL = "steps_daily_goal"

        /** The store key of the day ("yyyy-MM-dd") whose chest was claimed, and of the collectible it gave. */
        const val KEY_CHEST_CLAIMED_DATE = "steps_chest_claimed_date"
        const val KEY_CHEST_COLLECTIBLE = "steps_chest_collectible_id"

        /** The daily step goal while none is stored (chosen). */
        const val DEFAULT_DAILY_GOAL = 8000

        private val LOADING = StepsEarnedUiState(true, 0, 0, DEFAULT_DAILY_GOAL, Article.Rookie, ChestStatus.Locked, null)

        /** The rank for the share of the goal walked (chosen: one rank per quarter of the goal, beyond it Titan, Olympian at 150 %). */
        @JvmStatic
        fun rankFor(steps: Int, goal: Int): Article {
            val share = if (goal <= 0) 1.0 else steps.toDouble() / goal
            return when {
                share < 0.25 -> Article.Rookie
                share < 0.5 -> Article.Scout
                share < 0.75 -> Article.Gladiator
                share < 1.0 -> Article.Champion
                share < 1.5 -> Article.Titan
                else -> Article.Olympian
            }
        }
    }
}
