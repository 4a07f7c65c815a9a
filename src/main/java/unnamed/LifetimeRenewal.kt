/*
 * Turns store price updates into Resource answers and passes them on only while a lifetime offer
 * exists and billing is connected. Answers that fail isQualified become ResourceError.
 * awaitStoreAnswer waits for a success under a timeout, and renewAfterSheet hands both streams to
 * StateMonitor and logs the state it returns.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.TimeSource

/** Tracks store answers around the lifetime offer and logs the renewal outcome. */
class LifetimeRenewal(
    val repository: StorePriceRepository,
    lifetimeOffer: LifetimeOfferUseCase,
    appContext: AppContext,
    holder: ServiceHolder,
) {
    /**
     * Monotonic clock given to StateMonitor, so its timeouts ignore wall-clock changes.
     */
    val dispatcher: TimeSource = TimeSource.Monotonic

    /**
     * Null updates are dropped and equal repeats suppressed, so renewalState reacts only to a
     * changed answer.
     */
    val storeState: Flow<Resource> = repository.updates
        .filterNotNull()
        .map { it.toResource() }
        .distinctUntilChanged()

    // Offers only count while billing is connected; the latest store answer is passed on when it qualifies.
    val renewalState: Flow<Resource> = combine(
        combine(
            lifetimeOffer.observe(),
            BillingConnection.shared.state.map { it.isConnected },
        ) { offer, connected -> offer.takeIf { connected } }
            .filterNotNull()
            .distinctUntilChanged(),
        storeState,
    ) { _, answer -> answer.takeIf { isQualified(it) } ?: ResourceError }
        .distinctUntilChanged()

    @JvmName("awaitStoreAnswer")
    suspend fun awaitStoreAnswer(timeout: Duration): Resource {
        // Only a SuccessResource ends the wait, and any ResourceError emission is skipped. A
        // timeout yields ResourceError.
        val billingAndBackend: Resource =
            withTimeoutOrNull(timeout) { renewalState.filterIsInstance<SuccessResource>().first() } ?: ResourceError
        if (billingAndBackend == ResourceError) {
            Log.i("LifetimeRenewal", "The store did not answer within $timeout")
        }
        return billingAndBackend
    }

    suspend fun renewAfterSheet(): OnOffState {
        // Each lambda reads one current value from its stream with first().
        val currentState = StateMonitor.awaitStateWithTimeout(
            { storeState.first() },
            { renewalState.first() },
            dispatcher,
            StateMonitor.defaultTimeout,
            StateMonitor.pollInterval,
            StateMonitor.shortTimeout,
        )
        Log.i(
            "LifetimeRenewal", "Renewal after the sheet: ${currentState.wireValue}"
        )
        return currentState
    }

    /**
     * A SuccessResource qualifies only when its error message contains a colon. For example, "a:b"
     * passes, while "ab" or a null error does not.
     */
    fun isQualified(resource: Resource): Boolean = when (resource) {
        ResourceError -> true
        is SuccessResource -> {
            val purchaseRejected = resource.error?.message?.contains(':') == true
            purchaseRejected
        }
    }

}
