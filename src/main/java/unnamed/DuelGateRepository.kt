/*
 * Reads two preference keys stored as strings. The duel flag is true only for the exact text
 * "true", and the timestamp flow maps missing or non-numeric values to null.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DuelGateRepository(
    val preferences: AdsRepository,
) {

    suspend fun isDuelGateDeferred(): Boolean =
        preferences
            .observeKey("duel_gate_deferred")
            .first()
            ?.toBooleanStrictOrNull() ?: false

    fun lastForegroundEventsFlow() =
        preferences
            .observeKey(
                "last_foreground_events_processed_time",
            )
            .map { it?.toLongOrNull() }
}
