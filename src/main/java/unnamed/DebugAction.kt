// The debug screens' button actions that ComposeActionLambda2 builds (DebugAction(scope, target, argument, kind)), in no file.
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One debug button's action, by [kind], launched in [scope] (a failure is logged):
 * 3 grants the collectible [argument] through the coordinator [target] (its first step);
 * 4 deletes every duel and attempt ([target] the DuelRepository) and hands the result to the callback [argument];
 * 5 resets the journey: the journey log [target] is cleared and the goal chest date of the store [argument] removed;
 * 6 refreshes the health state from the health handler [target] into the state [argument];
 * 7 syncs the steps now ([target] the StepsSyncUseCase), its progress in the state [argument];
 * 8 clears all steps sessions: the steps rows of the exercise log [argument] and the paid totals of [target].
 */
class DebugAction(
    private val scope: CoroutineScope,
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            try {
                when (kind) {
                    3 -> (target as SubscriptionSyncCoordinator).runFirstStep(argument as Collectible)
                    4 -> {
                        val result = (target as DuelRepository).debugDeleteAll()
                        (argument as (Any?) -> Any?).invoke(result)
                    }
                    5 -> {
                        (target as JourneyLogRepository).debugClearAll()
                        (argument as JourneyStateStore).clearGoalChest()
                    }
                    6 -> {
                        val state = argument as MutableState<Any?>
                        state.value = runCatching { (target as RequestHandler2).refresh() }
                            .getOrElse { it.message ?: it.toString() }
                    }
                    7 -> {
                        val state = argument as MutableState<Any?>
                        // The progress texts are the debug screen's own (chosen).
                        state.value = "Syncing\u2026"
                        (target as StepsSyncUseCase).syncSteps(StartTrigger.Manual)
                        state.value = "Synced"
                    }
                    8 -> {
                        (argument as ExerciseLogRepository).debugClearForExercise(StepsExercise.INSTANCE).getOrThrow()
                        (target as PaidStepsSyncer).savePaidTotals(emptyMap())
                    }
                    else -> throw IllegalArgumentException("DebugAction kind $kind is in no file")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("DebugAction", "Debug action $kind failed", e)
            }
        }
    }
}
