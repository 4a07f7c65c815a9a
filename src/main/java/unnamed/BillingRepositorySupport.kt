/*
 * The pieces GiftConfig (the billing repository, log tag BillingRepositoryImpl) builds its flows from: the billing
 * table's row (lifetime access, synced from the backend), the creators table's flag, the purchase state's slices from
 * RevenueCat (PurchaseStore), and the combine steps over them. Nothing here makes a user paid: premium needs a
 * lifetime-access row or an active RevenueCat entitlement, and both start absent.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** A row of the billing table: the user's lifetime access. */
data class UserEntitlement(
    @JvmField val id: String?,
    @JvmField val userId: String?,
    @JvmField val lifetimeAccess: Boolean,
)

/** Argument lists of the local queries. */
object QueryArgs {
    /** No arguments. */
    @JvmField
    val NONE: List<Any?> = emptyList()

    /** The given arguments, in order. */
    @JvmStatic
    fun of(vararg values: Any?): List<Any?> = values.toList()
}

/** Row mappers of the billing repository's queries, by kind: 6 = a billing row. */
class BillingRowMapper(@JvmField val kind: Int) : (DbRow) -> Any? {
    override fun invoke(row: DbRow): Any? = when (kind) {
        6 -> {
            val columns = row.columnIndices()
            UserEntitlement(
                columns["id"]?.let { row.getString(it) },
                columns["user_id"]?.let { row.getString(it) },
                columns["lifetime_access"]?.let { row.getBoolean(it) } == true,
            )
        }
        else -> throw IllegalArgumentException("No billing row mapper of kind $kind")
    }
}

/** The rows of the billing query ([upstream]) as, by [kind], 1: the first row ([UserEntitlement]) or null. */
class BillingRowFlow(@JvmField val upstream: Flow<List<*>>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows ->
            when (kind) {
                1 -> collector.emit(rows.firstOrNull())
                else -> throw IllegalArgumentException("No billing row flow of kind $kind")
            }
        }
    }
}

/**
 * The billing repository's flows by [kind]: 6 = the lifetime access of the billing row flow [source] (null while
 * there is no row: unknown), 19 = the flow that the block [source] (a [DatabaseTask]) emits.
 */
class GiftFlowMapper(@JvmField val kind: Int, @JvmField val source: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> (source as Flow<*>).collect { row -> collector.emit((row as UserEntitlement?)?.lifetimeAccess) }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                flow(block).collect(collector)
            }
            else -> throw IllegalArgumentException("No billing flow of kind $kind")
        }
    }
}

/** Blocks over the local database that emit a query's rows, by [kind]: 13 = the creators table's flag rows. */
class DatabaseTask(
    @JvmField val database: LocalDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            13 -> collector.emitAll(
                QueryFlows.observe(database, "SELECT is_creator FROM creators LIMIT 1", QueryArgs.NONE) { row -> row.getBoolean(0) == true },
            )
            else -> throw IllegalArgumentException("No database block of kind $kind")
        }
    }
}

/** The creators rows ([upstream]) as, by [kind], 1: whether the user is a creator (false without a row). */
class CreatorFlagFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows ->
            when (kind) {
                1 -> collector.emit((rows as List<*>).firstOrNull() == true)
                else -> throw IllegalArgumentException("No creator flow of kind $kind")
            }
        }
    }
}

/**
 * Whether the user is premium: lifetime access in the billing row, or an active entitlement in RevenueCat's state.
 * Combines (billing row, entitlement, purchased ids, renewals, refresh signal).
 */
class BillingStateCombiner(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(row: Any?, entitlement: Any?, purchased: Any?, renewals: Any?, refresh: Any?): Any? =
        (row as UserEntitlement?)?.lifetimeAccess == true || (entitlement as EntitlementReport?)?.entitlementId != null
}

/** The purchases a restore or an upgrade looks at: the paywall-free flag, the Play Store subscriptions, the purchases. */
data class PurchaseInputs(
    val paywallFree: Boolean,
    val playSubscriptions: Map<String, Any?>,
    val purchasedProductIds: Set<String>,
)

/** An auto-renewing Play Store subscription that can be upgraded, and when it renews (null: not known). */
data class PlayUpgrade(val productId: String, val renewsAt: Any?)

/** Combines (paywall-free flag, Play Store subscriptions, purchased ids, refresh signal) into [PurchaseInputs]. */
class PurchaseInputsCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(paywallFree: Any?, billing: Any?, purchased: Any?, refresh: Any?): Any? =
        PurchaseInputs(
            paywallFree == true,
            (billing as Map<String, Any?>?).orEmpty(),
            (purchased as Set<String>?).orEmpty(),
        )
}

/**
 * Two-value combine steps of the billing repository, by [kind]: 14 = whether the paywall is skipped (lifetime access
 * or a creator), 15 = the Play Store subscription that can be upgraded (none for a paywall-free user).
 */
class BillingPairTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        14 -> (first as UserEntitlement?)?.lifetimeAccess == true || second == true
        15 -> {
            val inputs = first as PurchaseInputs
            val renewals = (second as Map<String, Any?>?).orEmpty()
            if (inputs.paywallFree) {
                null
            } else {
                inputs.playSubscriptions.entries.firstOrNull()?.let { (productId, expires) ->
                    PlayUpgrade(productId, renewals[productId] ?: expires)
                }
            }
        }
        else -> throw IllegalArgumentException("No billing combine step of kind $kind")
    }
}

/** Where premium access stands: not known yet, free, premium, or ended (premium seen, then gone). */
enum class PremiumAccess { UNKNOWN, FREE, PREMIUM, ENDED }

/** The premium flag ([premium]: true, false or null) as, by [kind], 0: its [PremiumAccess]. */
class BillingStatusFlow(@JvmField val premium: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var wasPremium = false
        premium.collect { value ->
            val status = when (value) {
                true -> PremiumAccess.PREMIUM
                false -> if (wasPremium) PremiumAccess.ENDED else PremiumAccess.FREE
                else -> PremiumAccess.UNKNOWN
            }
            if (value == true) wasPremium = true
            collector.emit(status)
        }
    }
}

/** BillingPaywallCheck in the form its callers build it (the completion is not kept). */
@Suppress("UNUSED_PARAMETER")
fun BillingPaywallCheck(billing: GiftConfig, completion: Continuation<*>?, kind: Int): BillingPaywallCheck =
    BillingPaywallCheck(billing, kind)

/** Runs [check] as a traced read: its value, or null when the read failed (a failed read skips no paywall). */
suspend fun AppDatabase.runTraced(name: String, parameters: Map<String, Any?>, check: BillingPaywallCheck): Any? =
    runQuery(name, parameters) { check.run() }.getOrNull()

/** The premium state under the names its Kotlin users read it by (true, false, or null while not known). */
val GiftConfig.paidStatus: Flow<Any?> get() = billingFlow
val GiftConfig.available: Flow<Any?> get() = billingFlow
val GiftConfig.settingsFlow: Flow<Any?> get() = billingFlow
