/*
 * Holds the suspend steps a budget chooser view model runs while loading. They stream session and
 * machine updates into the view model, read the balance, budget state, latest logged exercise, a
 * setting, a daily candidate and today's free unlock count, and turn off the chooser flag. A
 * watchdog reports a load that is still stalled after a timeout. Each step reads what it needs
 * from the view model passed in.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

private suspend fun collectBuddyPass(rs: BudgetChooserViewModel) {
    runWithFlow(rs.sessionSource.updates) { value ->
        rs.onSessionUpdate(value)
    }
}

/**
 * collect suspends for as long as the states flow keeps emitting.
 */
private suspend fun collectTaskFlow(rs: BudgetChooserViewModel) =
    rs.machine.states.collect(BudgetChooserCollector(rs, 1))

private suspend fun awaitMachine(rs: BudgetChooserViewModel) =
    rs.machine.await()

private suspend fun loadCurrentBalance(rs: BudgetChooserViewModel) =
    rs.unlockRepository.getCurrentBalance()

private suspend fun loadBudgetState(rs: BudgetChooserViewModel) =
    rs.fetchBudgetState()

/**
 * Placeholder count and bound values both come from exercises(), so they line up; only the newest
 * matching row is returned, and first() takes one emission then stops collecting.
 */
private suspend fun loadExerciseFlow(rs: BudgetChooserViewModel) =
    QueryFlow(createQuery(rs.appDatabase.driver, """
                    SELECT exercise
                    FROM exercise_log
                    WHERE exercise IN (${ExerciseQueries.placeholders(ExerciseQueries.exercises().size)})
                    ORDER BY created_at DESC
                    LIMIT 1
                    """, ExerciseQueries.exercises(), ExerciseRowMapper(16)), 26)
        .flowOn(Dispatchers.Default)
        .first()

private suspend fun loadOnboardingSetting(rs: BudgetChooserViewModel) =
    rs.settings
        .observeSetting(SettingId.chooserSetting)
        .first()

private suspend fun selectBudgetChooserCandidate(rs: BudgetChooserViewModel) =
    rs.dailyCandidateSelector.selectCandidate(ScreenType.BudgetChooser)

private suspend fun countTodayUnlocks(rs: BudgetChooserViewModel) =
    rs.unlockRepository.countTodayFreeUnlocks()

private suspend fun updateBudgetChooserFlag(rs: BudgetChooserViewModel) {
    // The flag is stored as the string "false", not as a boolean.
    rs.onboardingStore.preferences.put("should_show_budget_chooser", false.toString())
}

private suspend fun logStalledInit(rs: BudgetChooserViewModel) {
    // Reports only if, after the wait, neither the loaded flag nor the store's initData shows that
    // data arrived.
    delay(INIT_DATA_TIMEOUT)
    if (!rs.initDataLoaded && rs.store.stateHolder.state.value.initData == null) {
        rs.loadStalled = true
        io.sentry.android.core.m0.r(
            "BudgetChooserViewModel",
            "Init data still missing after $INIT_DATA_TIMEOUT (stage: ${rs.stage.label})",
        )
        // Map plus keeps the right-hand value on a duplicate key, so a STAGE entry from toParams
        // would replace the one set here.
        rs.analytics.track(
            AnalyticsEvent.CHOOSER_LOAD_STALLED,
            EventSource.BRILEFEN,
            mapOf(ParamKey.STAGE to rs.stage.label) +
                toParams(rs.paramsProvider.currentParams().mapValues { it.value.toString() }),
        )
    }
}
