package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The trial lifecycle's collector (in no file; its collector is SuspendAdapter2 mode 23): every report of the store's
 * entitlement ([SubscriptionSnapshot], PurchaseStore.instance.state, the flow TrialManager is made with) together with
 * the server's trial record ([ServerTrialState]) goes to TrialManager.updateTrial under the manager's mutex, one at a
 * time. While the store reports nothing (unpaid), updateTrial only logs that it waits.
 */
object TrialLifecycleCollector {
    /**
     * Starts collecting in [scope]. The server's trial record has no reader in any file, so none is handed by default
     * (chosen: null, which updateTrial takes as no server record).
     */
    @JvmStatic
    @JvmOverloads
    fun start(
        scope: CoroutineScope,
        trialManager: TrialManager,
        snapshots: Flow<SubscriptionSnapshot?> = PurchaseStore.instance.state,
        serverTrial: Flow<ServerTrialState?> = flowOf(null),
    ): Job = scope.launch {
        combine(snapshots, serverTrial) { snapshot, server -> LockParams(snapshot, server) }
            .collect(SuspendAdapter2(23, trialManager))
    }
}
