package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.scope.Scope

/**
 * The suspend steps AuthManager runs around the local clear of an account switch (ComponentFactory 9 hands them to
 * its constructor). They hold the Koin [scope] and resolve their collaborators only when they run: those
 * collaborators take AuthManager themselves, so resolving them while AuthManager is being built would loop.
 *
 * - 4 (onReadBeforeClear): after the disconnect and before the clear, the departing account's settings are backed up
 *   ([BackupRestoreController.backupBeforeSignOut]); a failed backup is reported, the switch goes on.
 * - 5 (onClearFailedUndo): the clear failed and the previous account stays: a restore that the backup step stopped is
 *   run again ([BackupRestoreController.handleSignOut]).
 */
class ScopedSuspendBlock(
    @JvmField val scope: Scope,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            4 -> scope.get<BackupRestoreController>().backupBeforeSignOut()
                .onFailure { ErrorReporter.reportException(TAG, it) }
            5 -> scope.get<BackupRestoreController>().handleSignOut()
            else -> error("ScopedSuspendBlock has no step of kind $kind")
        }
    }

    private companion object {
        const val TAG = "AccountSwitch"
    }
}

/**
 * The plain (non-suspend) hook AuthManager calls once at the first state published after the local clear of an
 * account switch (ComponentFactory 9, onLocalDataCleared). It holds the Koin [scope] and starts its work on its own
 * scope, so the publish that calls it carries on at once.
 *
 * - 1: the experiments manager forgets the departed account's variants ([ExperimentsManager.reset]), so the next
 *   flag check starts from the new account.
 */
class FlowLauncher(
    @JvmField val scope: Scope,
    @JvmField val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            1 -> {
                val experiments = scope.get<ExperimentsManager>()
                hookScope.launch {
                    experiments.reset()
                    Log.i(TAG, "Experiment variants reset after the local clear")
                }
            }
            else -> error("FlowLauncher has no hook of kind $kind")
        }
    }

    private companion object {
        const val TAG = "AccountSwitch"

        /** Where the hooks' work runs: apart from the caller, on a background dispatcher. */
        val hookScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
