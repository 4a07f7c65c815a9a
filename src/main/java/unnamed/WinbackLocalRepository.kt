/*
 * Stores one win-back state record under a single data-store key, encoded by WinbackStateCodec,
 * and exposes it as a flow. Each write method locks the shared mutex, reads the current value
 * once, decodes it, builds the next record and writes it back encoded, so two writers cannot
 * interleave their read and write. A record for a different offer is replaced rather than merged;
 * only the issue day carries over.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.LocalDate as tea

class WinbackLocalRepository(val dataStore: SyncCoordinator) {
    /**
     * Held around every read-modify-write below; without it, two calls could read the same record
     * and the later write would drop the earlier change.
     */
    val scope = Mutex()

    fun observeState(): Flow<*> {
        return hw1.F(ReviewStatusMapper(dataStore.observeKey("winback_local_state"), 23))
    }

    suspend fun storeOffer(offerId: String, variantSku: String?, windowStart: cn8, issuedDay: tea?) {
        scope.lock()
        try {
            val entry = WinbackStateCodec.decode(dataStore.observeKey("winback_local_state").first() as String?)
            // Variant starts carry over only for the same offer; switching offers begins from an
            // empty map.
            val storedVariantSkus = if (entry.offerId == offerId) entry.variantWindowStarts else emptyMap()
            // The first start recorded for a variant is kept: with {d1_offer=t1} stored, storing
            // d1_offer at t2 leaves t1. A null variant leaves the map unchanged.
            val nextVariantWindowStarts = if (variantSku != null && !storedVariantSkus.containsKey(variantSku)) {
                if (storedVariantSkus.isEmpty()) Collections.singletonMap(variantSku, windowStart) else LinkedHashMap(
                    storedVariantSkus
                ).apply { put(variantSku, windowStart) }
            } else {
                storedVariantSkus
            }
            val nextState = ClipSetResult(
                offerId,
                nextVariantWindowStarts,
                issuedDay ?: entry.issuedDay,
                if (entry.offerId == offerId) entry.evaluatorType else null,
            )
            dataStore.updateEntry("winback_local_state", WinbackStateCodec.encode(nextState))
        } finally {
            scope.unlock()
        }
    }

    /** Forgets the stored local state (the win-back debug screen's reset); it reads as the empty state again. */
    suspend fun clear() {
        scope.lock()
        try {
            dataStore.updateEntry("winback_local_state", "")
        } finally {
            scope.unlock()
        }
    }

    suspend fun updateOffer(offerId: String, evaluatorType: String?) {
        scope.lock()
        try {
            val entry = WinbackStateCodec.decode(dataStore.observeKey("winback_local_state").first() as String?)
            // For the same offer, a stored evaluator type is never overwritten; the argument only
            // fills a null.
            val nextState = if (entry.offerId == offerId) {
                ClipSetResult(
                    entry.offerId,
                    entry.variantWindowStarts,
                    entry.issuedDay,
                    entry.evaluatorType ?: evaluatorType,
                )
            } else {
                // Another offer: start over, keeping only the stored issue day.
                ClipSetResult(offerId = offerId, issuedDay = entry.issuedDay, evaluatorType = evaluatorType)
            }
            dataStore.updateEntry("winback_local_state", WinbackStateCodec.encode(nextState))
        } finally {
            scope.unlock()
        }
    }
}
