package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/*
 * The home popup slot (LoadingStateStore): its flows, the wait for a chosen popup and the referral-link
 * follow that keeps popups back while a link is loading.
 */

/** Flow and timeout helpers of the popup slot (LoadingStateStore names them FlowCreator and PaywallComposables). */
object LoaderFlows {
    /** A state flow starting at [value]. */
    @JvmStatic
    fun <T> mutableFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** Runs [block] for at most [timeoutMillis] ms (chosen unit); null when it timed out. */
    suspend fun withTimeoutOrNullDuration(timeoutMillis: Long, block: suspend (Any?) -> Any?): Any? =
        withTimeoutOrNull(timeoutMillis) { block(this) }
}

/** The latest values of [first] and [second] put together by [transform]. */
class CombinedPairFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Flow<Any?> by combine(first, second, { a: Any?, b: Any? -> transform(a, b) })

/** Two-value transforms of the popup slot; kind 4: popups may show (the loader is idle and no screen is pending). */
class FlowBuilder2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        4 -> first == LoaderState.Idle && second != true
        else -> throw IllegalArgumentException("FlowBuilder2 has no kind $kind")
    }
}

/** Kind 22: waits until [store]'s slot holds a chosen popup. */
class StoreWaitTask(
    private val store: LoadingStateStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = store.resultState.first { it != null }
}

/**
 * MultiTaskCoroutine kind 27: while the referral link loads ([loading] true) the popup loader is Loading;
 * once it is done a loader still Loading becomes Idle (a popup shown meanwhile keeps its state).
 */
suspend fun followReferralLoading(loading: StateFlow<*>, store: LoadingStateStore) {
    loading.collect { isLoading ->
        val state = store.loadingState
        if (isLoading == true) {
            state.value = LoaderState.Loading
        } else {
            state.compareAndSet(LoaderState.Loading, LoaderState.Idle)
        }
    }
}
