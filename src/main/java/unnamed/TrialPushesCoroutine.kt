/*
 * Routes debug fire links to buyback or preview push firing, and runs two suspend flows that build
 * a push list for the current exercise session. Both flows read the session, run the caller's
 * block with the config's origin, and derive an article (Article.Rookie when no store is present),
 * an enabled flag and an entry flag for pushSource.build. The exercise flow hands the list to the
 * sink on the main dispatcher. The preview flow writes the list and the block result into shared
 * holders there instead.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class TrialPushesCoroutine(private val flagState: tab, private val stateHolder: tab) {

    suspend fun invokeDebugLink(
        kind: String,
        trial: Trial,
        trialPushScheduler: TrialPushScheduler,
        syncStateManager: SyncStateManager,
        percentageCalculatorViewModel: PercentageCalculatorViewModel,
        exerciseManager: ExerciseManager,
        thirdState: tab,
        fourthState: tab,
        fifthState: tab,
        sixthState: tab,
        seventhState: tab,
        eighthState: tab,
        repReadinessViewModel: RepReadinessViewModel,
        budgetManager: BudgetManager,
    ) {
        // The lookup result is checked only after the buyback test, so "buyback" always goes to
        // fireBuybackPush, and a kind with no match is only logged.
        val k = PushPreviewKind.findByName(kind)
        if (kind == "buyback") {
            fireBuybackPush(trial, flagState, trialPushScheduler, syncStateManager, percentageCalculatorViewModel, exerciseManager, stateHolder, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState)
        } else if (k != null) {
            firePreviewPush(trialPushScheduler, repReadinessViewModel, budgetManager, flagState, syncStateManager, percentageCalculatorViewModel, exerciseManager, stateHolder, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, k)
        } else {
            Log.i("TrialPushesDebug", "Ignoring a debug fire link with an unknown kind: " + kind)
        }
    }

    suspend fun runExerciseFlow(
        exerciseVM: ExerciseViewModel,
        block: suspend (Origin) -> BlockResult,
        config: TrialConfig,
        pushSource: PushSource,
        isEnabled: suspend () -> Boolean,
        sink: PreviewSink,
    ) {
        val sessionState = exerciseVM.getSessionState()
        // Without a session the flag is cleared and neither the block nor the sink runs.
        if (sessionState == null) {
            flagState.value = false
            return
        }
        val dataValue = block(config.origin)
        // A holder value that is not a KeyValueStore gives null, which yields Article.Rookie and
        // hasEntry false.
        val dc = stateHolder.value as? KeyValueStore
        val azd1 = dc?.article() ?: Article.Rookie
        val enabled = isEnabled()
        val hasEntry = dc != null && dc.hasEntry()
        val list = coroutineScope { pushSource.build(sessionState, azd1, enabled, hasEntry) }
        // Only the sink call is moved to Dispatchers.Main; building stays in the caller's context.
        withContext(Dispatchers.Main) { sink.show(list, azd1, dataValue) }
    }

    suspend fun runPreviewFlow(
        exerciseVM: ExerciseViewModel,
        block: suspend (Origin) -> BlockResult,
        config: TrialConfig,
        pushSource: PushSource,
        isEnabled: suspend () -> Boolean,
        sink: PreviewSink,
        previewState: tab,
    ) {
        val sessionState = exerciseVM.getSessionState()
        // Unlike runExerciseFlow, the block runs before the session check, so its result exists
        // even on the empty path.
        val dataValue = block(config.origin)
        // No session, or an empty one: only the result is shown
        if (sessionState == null || vq5.f(sessionState.elapsed, 0L)) {
            withContext(Dispatchers.Main) { sink.showEmpty(dataValue) }
            return
        }
        // Here the store is read from flagState, while the built list is written to stateHolder.
        val dc = flagState.value as? KeyValueStore
        val azd1 = dc?.article() ?: Article.Rookie
        val enabled = isEnabled()
        val hasEntry = dc != null && dc.hasEntry()
        val list = coroutineScope { pushSource.build(sessionState, azd1, enabled, hasEntry) }
        // Both holders are set together on the main dispatcher, and the sink is not called on this
        // path.
        withContext(Dispatchers.Main) {
            stateHolder.value = list
            previewState.value = dataValue
        }
    }
}
