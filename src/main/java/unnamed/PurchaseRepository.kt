package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The general app settings the home popups are gated on (the duel gate) over the settings store. */
class PurchaseRepository(@JvmField val preferences: AdsRepository) {
    /** Whether the duel gate is deferred (a missing or unreadable value counts as not deferred). */
    fun isDuelGateDeferred(): Flow<Boolean> =
        preferences.observeKey("duel_gate_deferred").map { it?.toBooleanStrictOrNull() ?: false }.distinctUntilChanged()
}
