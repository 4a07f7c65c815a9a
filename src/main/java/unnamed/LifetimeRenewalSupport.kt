/*
 * What LifetimeRenewal (the store-answer tracker of the lifetime renewal step) and its helpers name and no file
 * holds: the store answer as a Resource, the price repository's updates and the billing connection's state.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** One store answer: [ResourceError] (none, or no usable answer) or a [SuccessResource] carrying the answer. */
sealed interface Resource

/** No usable store answer. */
object ResourceError : Resource {
    override fun toString(): String = "ResourceError"
}

/**
 * A store answer: [value] is what the store reported (null: nothing); [error] is that value when the store
 * reported a failure (LifetimeRenewal lets a rejected purchase, "code: message", through).
 */
class SuccessResource(@JvmField val value: Any?) : Resource {
    val error: Throwable? get() = value as? Throwable

    override fun equals(other: Any?): Boolean = other is SuccessResource && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "SuccessResource($value)"
}

/** A store update as a Resource: a Resource stays itself; anything else is the store's answer. */
fun Any.toResource(): Resource = this as? Resource ?: SuccessResource(this)

/** The store's updates as the renewal tracker reads them: one signal per purchase-state change (PurchaseStore). */
val StorePriceRepository.updates: Flow<Any?> get() = coroutineContext

/** How long the renewal step waits for a store answer (RenewalJob's query; chosen). */
val RenewalQuery: Duration = 5.seconds

/** The billing client's connection as the renewal tracker reads it. */
class BillingConnectionState(@JvmField val isConnected: Boolean)

/**
 * The billing connection: [state] gives whether the app's billing client (BillingClientWrapper) is ready, read when
 * collected and again after every purchase-state change.
 */
class BillingConnection private constructor() {
    val state: Flow<BillingConnectionState> = PurchaseStore.updates
        .onStart { emit(Unit) }
        .map { BillingConnectionState(BillingClientWrapper.instance?.client?.isReady == true) }

    companion object {
        @JvmField
        val shared = BillingConnection()
    }
}

/** The store's updates as LifetimeRenewal's helpers read them (its price repository's). */
val LifetimeRenewal.updates: Flow<Any?> get() = repository.updates

/** The renewal tracker's store answers (its storeState) under the name its helpers read. */
val LifetimeRenewal.stateFlow: Flow<Resource> get() = storeState

/** The qualifying store answers (its renewalState) under the name its helpers read. */
val LifetimeRenewal.renewalFlow: Flow<Resource> get() = renewalState

/** The flow's first value, or null when it ends without one. */
suspend fun <T> Flow<T>.firstValueOrNull(): T? = firstOrNull()

/** Refreshes the store prices: one increment of the repository's refresh counter (StorePriceRepository). */
suspend fun StorePriceRepository.refresh() = incrementCounter()

/** Loads the store prices: the same refresh. */
suspend fun StorePriceRepository.load() = incrementCounter()
