package unnamed

import kotlinx.datetime.Instant

/**
 * The home status card's state as buildHomeCardStatusUiState makes it (BuildHomeCardStatusFunction): the balance
 * ([budget], a raw Duration, and whether the minutes are unlimited), the unlock window, the time now, the daily
 * journey goal and whether its chest can be opened, and today's unlock allowance.
 */
data class HomeCardStatusUiState(
    @JvmField val budget: Long,
    @JvmField val isInfiniteMinutes: Boolean,
    @JvmField val unlockWindow: UnlockWindow,
    @JvmField val now: Instant,
    @JvmField val journeyGoal: DailyJourneyGoalState,
    @JvmField val journeyGoalActive: Boolean,
    @JvmField val allowance: DailyUnlockAllowance,
)
