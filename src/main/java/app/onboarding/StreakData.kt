package app.onboarding

/**
 * The streak view model's snapshot (budget, unblock end, screen-time challenge end, difficulties, streak days): the
 * home state's five values, built by BuildStateSuspend as a HomeUiState.
 */
typealias StreakData = HomeUiState
