package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's purchase state as RevenueCat's customer info reports it (PurchaseHelper.applyCustomerInfo), in four
 * slices, each owned by the user it was read for: the first active entitlement ([EntitlementReport]), the purchased
 * product ids, the renewal times of the paid subscriptions and the auto-renewing Play Store subscriptions (both by
 * compound product id). Empty until RevenueCat reports: no entitlement, so nothing is paid.
 */
data class PurchaseState(
    val entitlement: OwnedValue? = null,
    val purchased: OwnedValue? = null,
    val renewals: OwnedValue? = null,
    val billing: OwnedValue? = null,
) {
    /** A slice after a new reading: the newer reading replaces the older. */
    @Suppress("UNUSED_PARAMETER")
    fun merge(current: OwnedValue?, incoming: OwnedValue): OwnedValue = incoming

    /** The state without the slices read for another user than the entitlement's (stale after a user switch). */
    fun normalize(): PurchaseState {
        val owner = entitlement?.user ?: return this
        fun OwnedValue?.ownedByOwner(): OwnedValue? = this?.takeIf { it.user == owner }
        return copy(purchased = purchased.ownedByOwner(), renewals = renewals.ownedByOwner(), billing = billing.ownedByOwner())
    }
}

/** One slice of the purchase state as a state flow (Java reads PurchaseStore.instance.state). */
class PurchaseSlice<T>(@JvmField val state: StateFlow<T>)

/** The four slices as flows, in the order GiftConfig combines them. */
class FlowQuad(
    @JvmField val first: SharedFlow<Any?>,
    @JvmField val second: Flow<Any?>,
    @JvmField val third: Flow<Any?>,
    @JvmField val fourth: SharedFlow<Any?>,
)

/** Holds the purchase state that PurchaseHelper updates, and its slices for the repositories. */
object PurchaseStore {
    @JvmField
    val state: MutableStateFlow<PurchaseState> = MutableStateFlow(PurchaseState())

    private val entitlementState = MutableStateFlow<EntitlementReport?>(null)
    private val purchasedState = MutableStateFlow<Set<String>>(emptySet())
    private val renewalsState = MutableStateFlow<Map<String, Any?>>(emptyMap())
    private val billingState = MutableStateFlow<Map<String, Any?>>(emptyMap())
    private val changeSignals = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The first active entitlement (null: none, unpaid). */
    @JvmField
    val instance: PurchaseSlice<EntitlementReport?> = PurchaseSlice(entitlementState)

    /** The slices: entitlement, purchased product ids, renewals, Play Store subscriptions. */
    @JvmField
    val slices: FlowQuad = FlowQuad(entitlementState, purchasedState, renewalsState, billingState)

    /** One signal after every change of the state. */
    @JvmField
    val changes: SharedFlow<Unit> = changeSignals

    /** The store itself (the price repository reads its updates through it). */
    val current: PurchaseStore get() = this

    /** One signal after every change of the state. */
    val updates: Flow<Unit> get() = changeSignals

    /** Publishes the slices of the current state and signals the change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun notifyStateChanged() {
        val current = state.value
        entitlementState.value = current.entitlement?.value as EntitlementReport?
        purchasedState.value = (current.purchased?.value as Set<String>?).orEmpty()
        renewalsState.value = (current.renewals?.value as Map<String, Any?>?).orEmpty()
        billingState.value = (current.billing?.value as Map<String, Any?>?).orEmpty()
        changeSignals.tryEmit(Unit)
    }
}
