package unnamed

import android.util.Log
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Reads the lifetime offer and, when its first status is one of [earlyOfferStatuses] and waiting is
 * allowed, waits up to [SYNC_TIMEOUT] for a sync with the store before reading the offer again. The
 * outcome can be turned into trace data via [toAnalyticsMap].
 */
object LifetimeOfferController2 {

    val OFFER_WAIT_TIMEOUT = 3.seconds
    val SHORT_TIMEOUT = 1.seconds
    val SYNC_TIMEOUT = 10.seconds

    // Statuses for which a sync is awaited before the offer is read again.
    val earlyOfferStatuses = setOf(
        OfferStatus.NO_ROW,
        OfferStatus.NOT_STARTED,
        OfferStatus.ENDED,
        OfferStatus.UNKNOWN_STORE,
    )

    suspend fun awaitOffer(
        offerRepository: LifetimeOfferRepository,
        offerStoreProvider: OfferStoreProvider,
        clock: TimeMarkSource,
        canWaitForSyncWhenEarly: Boolean,
        resolve: suspend (OfferRow?) -> OfferStatus?,
    ): OfferLookup<OfferStatus, OfferRow> {
        val store = offerStoreProvider.provideOfferStore()
        // Times out after 3 s; resolve then receives a null row.
        val firstObserve = withTimeoutOrNull(OFFER_WAIT_TIMEOUT) { offerRepository.getLatestOffer().first() }
        val firstStatus = resolve(firstObserve)
        // A null or non-early status, or disallowed waiting, returns the first read with no sync
        // state and zero elapsed.
        if (firstStatus == null || firstStatus !in earlyOfferStatuses || !canWaitForSyncWhenEarly) {
            return OfferLookup(firstObserve, firstStatus, null, Duration.ZERO)
        }
        // Elapsed covers only the sync wait, not either offer read, so it stays near SYNC_TIMEOUT
        // at most.
        val mark = clock.now()
        val syncOutcome = withTimeoutOrNull(SYNC_TIMEOUT) { offerRepository.awaitSyncWithStore(store) }
        // A null outcome, from the 10 s limit or from the call itself, is recorded as TIMEOUT.
        val syncState = if (syncOutcome !=  null) OfferSyncState.SYNCED else OfferSyncState.TIMEOUT
        val elapsed = mark.elapsedNow()
        val finalObserve =
            withTimeoutOrNull(OFFER_WAIT_TIMEOUT) { offerRepository.getLatestOffer().first() }
        val finalStatus = resolve(finalObserve)
        Log.i(
            "LifetimeOfferController",
            "Lifetime offer was ${firstStatus.offerLabel}, waited ${elapsed.inWholeMilliseconds} ms " +
                "for a sync (${syncState.label}), now ${finalStatus?.offerLabel ?: "open"}",
        )
        return OfferLookup(finalObserve, finalStatus, syncState, elapsed)
    }

    fun OfferLookup<OfferStatus, OfferRow>.toAnalyticsMap(): Map<TraceEventKey, Any?> {
        // Lookups that never waited carry no sync state, so they add no trace keys.
        val state = syncState ?: return emptyMap()
        return mapOf(
            TraceEventKey.SYNC_WAIT to state.label,
            TraceEventKey.SYNC_WAIT_MS to elapsed.inWholeMilliseconds,
        )
    }
}
