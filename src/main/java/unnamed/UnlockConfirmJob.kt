/*
 * Handles a free unlock request from the budget chooser. allowFreeUnlock checks the day's
 * allowance on the IO dispatcher. When the check passes, confirmFreeUnlock logs, tracks and
 * records the unlock, and then FreeUnlockGranted is emitted; otherwise FreeUnlockRefused is
 * emitted. Whatever the outcome, even an exception, isUnlocking is cleared afterwards.
 */
package unnamed

import android.util.Log
import kotlin.time.DurationUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun resetUnlockState(state: UnlockUiState): UnlockUiState =
    state.copy(isUnlocking = false)

internal suspend fun confirmFreeUnlock(
    request: FreeUnlockRequest,
    viewModel: BudgetChooserViewModel,
) {
    ErrorReporter3.breadcrumb(
        message = "Free unlock confirmed in BudgetChooser",
        tag = "budget",
        context = mapOf("duration" to request.duration.toString()),
    )
    Log2.log("User confirmed free unlock with ", request.duration.toString(), " in BudgetChooser", "BudgetChooserViewModel")
    // The duration is sent in whole minutes, truncated, so 90 seconds is tracked as "1";
    // FREE_UNLOCK marks the event as a free unlock.
    Analytics.track(viewModel.analytics, BudgetEvent.TEMPORARY_APPS_UNBLOCK, MapUtils.fromPairs(
        Pair3(ParamKey.DURATION_MINS, request.duration.toLong(DurationUnit.MINUTES).toString()),
        Pair3(ParamKey.FREE_UNLOCK, "true"),
    ))
    viewModel.unlockRepository.recordFreeUnlock(request.budgetId)
}

internal suspend fun allowFreeUnlock(
    request: FreeUnlockRequest,
    viewModel: BudgetChooserViewModel,
) {
    try {
        val result = withContext(
            Dispatchers.IO,
            FreeUnlockAllowanceCheck(viewModel, request.duration),
        )
        if (result) {
            // FreeUnlockGranted is emitted once confirmFreeUnlock has recorded the unlock.
            withContext(Dispatchers.IO) { confirmFreeUnlock(request, viewModel) }
            viewModel.uiState.emitEffect(FreeUnlockGranted)
        } else {
            Log.i(
                "BudgetChooserViewModel",
                "Refusing free unlock of ${request.duration}: the day's unlock allowance is spent",
            )
            viewModel.uiState.emitEffect(FreeUnlockRefused)
        }
    } finally {
        val state = viewModel.uiState.state
        // Retry until the reset is applied atomically
        while (true) {
            val value = state.value
            // compareAndSet fails when another writer changed the state between the read and the
            // write. The loop then reads again, so only isUnlocking is cleared and other
            // concurrent changes are kept.
            if (state.compareAndSet(value, resetUnlockState(value as UnlockUiState))) break
        }
    }
}
