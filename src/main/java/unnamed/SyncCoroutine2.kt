package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Suspend body working on [store]: [kind] 0 handles one value emitted by the store,
 * any other kind starts the store observer and then handles the store's latest values.
 */
public class SyncCoroutine2(
    private val store: LifetimeRenewal,
    private val action: AnalyticsTracker,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> LifetimeOfferHandler.scheduleRenewalReminder(input as RenewalState, store, action)

            else -> {
                (input as CoroutineScope).launch(block = StoreObserverJob(store, 0))
                // Each new state cancels handling of the previous one, so only the latest state
                // gets handled.
                store.stateFlow.collectLatest(SyncCoroutine2(store, action, 0))
            }
        }
    }
}
