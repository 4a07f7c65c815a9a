/*
 * Keeps per-date paid step totals, a last-synced date and recent reward claims in the key-value
 * store behind AdsRepository, each as one string under its own key. Every write reads the current
 * encoded string, edits it as a map or list, and re-encodes the whole value, so the load and save
 * helpers share one "date|value" format. syncPaidTotals subtracts remote totals and may pull the
 * watermark back, while recordPaidTotal only ever raises a date's total.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PaidStepsSyncer(val store: AdsRepository) {
    suspend fun loadState(): DevicePaidRecord {
        val totals = loadPaidTotals()
        val lastSyncedDate = loadLastSyncedDate()
        return DevicePaidRecord(
            totals,
            lastSyncedDate,
        )
    }

    /**
     * Dates absent from the store read as zero.
     */
    suspend fun getPaidTotal(date: IsoDate): Long = loadPaidTotals()[date] ?: 0L

    // Stored as comma-separated "date|total" entries; malformed entries are skipped.
    suspend fun loadPaidTotals(): Map<IsoDate, Long> {
        val encoded = store.observeKey("steps_device_paid_totals").first()
            ?: return emptyMap()
        return encoded.split(",")
            .mapNotNull { entry ->
                val parts = entry.split("|", limit = 2)
                val date = runCatching { IsoDate.parse(parts[0]) }.getOrNull() ?: return@mapNotNull null
                val value = parts.getOrNull(1)?.toLongOrNull() ?: return@mapNotNull null
                date to value
            }
            .toMap()
    }

    /**
     * A missing, empty or unparsable stored value yields null rather than an error.
     */
    suspend fun loadLastSyncedDate(): IsoDate? =
        store.observeKey("steps_last_synced_date").first()
            ?.takeIf { it.isNotEmpty() }
            ?.let { runCatching { IsoDate.parse(it) }.getOrNull() }

    // Subtracts the incoming totals from the stored ones, keeps only positive remainders
    // and moves the sync watermark back to the earliest overlapping date.
    suspend fun syncPaidTotals(incoming: Map<IsoDate, Long>) {
        if (incoming.isEmpty()) return
        val stored = loadPaidTotals()
        // Example: stored {d1: 500, d2: 100} and incoming {d1: 200, d2: 100} give {d1: 300},
        // because d2 drops out at zero; dates found only in incoming are ignored.
        val deltas = stored.mapValues { (date, prev) -> prev - (incoming[date] ?: 0L) }
            .filterValues { it > 0L }
        // Equal maps mean nothing was subtracted, so neither the totals nor the watermark are
        // written.
        if (deltas == stored) return
        savePaidTotals(deltas)
        val earliest = incoming.keys
            .filter { it in stored }
            .minOrNull() ?: return
        val watermark = loadLastSyncedDate()
        // The watermark only moves earlier, and it is not created when none is stored.
        if (watermark != null && earliest < watermark) {
            store.updateEntry("steps_last_synced_date", earliest.toString())
        }
    }

    suspend fun saveState(state: DevicePaidRecord) {
        savePaidTotals(state.totals)
        // A null date leaves the stored watermark as it was.
        state.lastSyncedDate?.let { date ->
            store.updateEntry("steps_last_synced_date", date.toString())
        }
    }

    suspend fun recordPaidTotal(date: IsoDate, value: Long) {
        val current = loadPaidTotals()
        val existing = current[date] ?: 0L
        // Keeps the larger value: with 400 stored, recording 300 is ignored and 450 replaces it.
        if (value <= existing) return
        savePaidTotals(current + (date to value))
    }

    suspend fun markRewardClaimed(date: IsoDate, id: String) {
        val existing = store.observeKey("steps_reward_claimed_today")
            .map { encoded ->
                encoded.orEmpty().split(",").mapNotNull { entry ->
                    val parts = entry.split("|", limit = 2)
                    val claimDate = runCatching { IsoDate.parse(parts[0]) }.getOrNull() ?: return@mapNotNull null
                    val claimId = parts.getOrNull(1) ?: return@mapNotNull null
                    RewardClaim(date = claimDate, id = claimId)
                }
            }
            .first()
            .filterNot { it.date == date }
        // The new claim replaces any earlier one for the same date, so each date holds at most one
        // id; only the 120 newest dates are written.
        val claims = listOf(RewardClaim(date = date, id = id)) + existing
        val encoded = claims
            .sortedWith(compareByDescending { it.date })
            .take(120)
            .joinToString(",") { "${it.date}|${it.id}" }
        store.updateEntry("steps_reward_claimed_today", encoded)
    }

    /**
     * Only the 31 latest dates survive, written newest first, so older totals are dropped on every
     * save.
     */
    suspend fun savePaidTotals(map: Map<IsoDate, Long>) {
        val encoded = map.entries
            .sortedWith(compareByDescending { it.key })
            .take(31)
            .joinToString(",") { (date, value) -> "$date|$value" }
        store.updateEntry("steps_device_paid_totals", encoded)
    }
}
