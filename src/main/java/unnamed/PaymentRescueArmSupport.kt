package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/*
 * The pieces of PaymentRescueArmManager: its stored settings as flows, and the work it launches at construction.
 */

/**
 * A stored arm setting (AdsRepository.get of the key) as the arm it names: [kind] 0 is the holdout assignment
 * (payment_rescue_holdout), 1 the debug override (payment_rescue_arm_debug_override). Missing or unknown values are
 * null.
 */
class ArmSettingFlow(
    private val stored: Flow<String?>,
    private val parser: ResultMode.Companion,
    @JvmField val kind: Int,
) : Flow<ResultMode?> {
    override suspend fun collect(collector: FlowCollector<ResultMode?>) {
        stored.collect { collector.emit(parser.fromKey(it)) }
    }
}

/** A stored setting as the value its [kind] reads: 9 = the payment-rescue seed as a number (null if absent). */
class SettingTransformFlow(private val stored: Flow<String?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        stored.collect { raw ->
            when (kind) {
                9 -> collector.emit(raw?.trim()?.toLongOrNull())
                else -> throw IllegalArgumentException("No setting transform of kind $kind")
            }
        }
    }
}

/** A flow seen through its [kind] of projection: 24 = each value as is (typed as the upstream's values). */
class ProjectedFlow<T>(private val upstream: Flow<T>, @JvmField val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            24 -> upstream.collect(collector)
            else -> throw IllegalArgumentException("No projection of kind $kind")
        }
    }
}

/** The payment-rescue settings together: holdout arm, debug override, seed and the "id|arm" marker last synced. */
data class PaymentRescueArmSettings(
    val holdout: ResultMode?,
    val debugOverride: ResultMode?,
    val seed: Long?,
    val syncedFor: String?,
) {
    /** The arm in effect: the debug override if one is set, else the holdout assignment. */
    val effectiveArm: ResultMode? get() = debugOverride ?: holdout
}

/**
 * The combine step of four setting flows ([arity] is the suspend arity: four values and the continuation), by
 * [kind]: 1 = [PaymentRescueArmSettings].
 */
class SyncTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = when (kind) {
        1 -> PaymentRescueArmSettings(first as ResultMode?, second as ResultMode?, third as Long?, fourth as String?)
        else -> throw IllegalArgumentException("No settings combine of kind $kind")
    }
}

/** Work launched at construction, by [kind]: 15 = PaymentRescueArmManager resolves and publishes its arm. */
class ProgramSyncTask(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (owner as PaymentRescueArmManager).resolveArm()
            else -> throw IllegalArgumentException("No sync task of kind $kind")
        }
    }
}

/**
 * PaymentRescueArmManager's account watch (its kind 22): once the session status has settled, every later switch to
 * another signed-in account ([userIds]: the account's id, null when signed out) resolves the arm again, so the new
 * account gets its arm published and reported (chosen: the arm of the launch account is resolved by [ProgramSyncTask]).
 */
class RescueAccountTask(
    private val manager: PaymentRescueArmManager,
    private val userIds: Flow<*>,
    private val sessionStatus: StateFlow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionStatus.first { it !is SessionStatus.Initializing }
        userIds.filterNotNull().distinctUntilChanged().drop(1).collect { manager.resolveArm() }
    }
}

/** Stores [value] under [key] in the settings store (PaymentRescueArmManager's markers; the settings backup too). */
suspend fun AdsRepository.set(key: String, value: String) = updateEntry(key, value)
