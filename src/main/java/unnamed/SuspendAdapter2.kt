/*
 * Routes each collected value by suspendMode: mode 17 writes a StepsEarnedUiState into a
 * PermissionManager's UI state, mode 23 applies a LockParams to a TrialManager under its mutex,
 * and any other mode throws.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// Role: Adapter with multi-variant suspend dispatch
open class SuspendAdapter2(
    val suspendMode: Int,
    val delegate: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (suspendMode) {
            // The delegate and value types must match the mode, or the casts throw
            // ClassCastException.
            17 -> { val value4 = value as StepsEarnedUiState; val manager = delegate as PermissionManager; manager.uiState.flow.update { value4 } }
            23 -> { runLocked(value as LockParams) }
            // The other modes are in SuspendAdapter2Rest (built as that class).
            else -> throw IllegalArgumentException("SuspendAdapter2 has no mode $suspendMode (see SuspendAdapter2Rest)")
        }
    }

    suspend fun runLocked(request: LockParams) {
        val executor = delegate as TrialManager
        // withLock serializes updateTrial calls on this mutex and releases it even if updateTrial
        // throws.
        executor.mutex.withLock { executor.updateTrial(request) }
    }
}
