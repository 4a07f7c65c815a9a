package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

/** How long a shared screen state keeps its upstream after the last collector leaves. */
private const val STOP_TIMEOUT_MILLIS = 5_000L

/** The sharing policies of the view models' state flows. */
object SharingPolicies {
    /** Shared while collected and for 5 s after, so a configuration change does not restart it. */
    @JvmStatic
    fun standard(): SharingStarted = SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS)
}

/** kotlinx mapLatest: a new value cancels the transform still running for the previous one. */
object FlowMapping {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> mapLatest(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)
}

/** kotlinx distinctUntilChanged: equal consecutive values are dropped. */
object FlowDistinct {
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/** How a screen state flow buffers its values. */
enum class FlowMode {
    /** Only the latest value waits for a slow collector (a screen needs no stale states). */
    DEFAULT,

    /** Every value is kept for the collector. */
    BUFFERED,
}

object FlowTuning {
    @JvmStatic
    fun <T> apply(flow: Flow<T>, mode: FlowMode): Flow<T> = when (mode) {
        FlowMode.DEFAULT -> flow.conflate()
        FlowMode.BUFFERED -> flow.buffer()
    }
}

/** kotlinx combine of three or four flows into one value. */
object FlowCombine {
    @JvmStatic
    fun <R> combine(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: suspend (Any?, Any?, Any?) -> R): Flow<R> =
        combine(a, b, c) { x, y, z -> transform(x, y, z) }

    @JvmStatic
    fun <R> combine(
        a: Flow<*>,
        b: Flow<*>,
        c: Flow<*>,
        d: Flow<*>,
        transform: suspend (Any?, Any?, Any?, Any?) -> R,
    ): Flow<R> = combine(a, b, c, d) { w, x, y, z -> transform(w, x, y, z) }
}

/** Mutable state flows and stateIn as the view models make them. */
object StateFlows {
    @JvmStatic
    fun mutable(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)

    @JvmStatic
    fun <T> stateIn(
        flow: Flow<T>,
        scope: kotlinx.coroutines.CoroutineScope,
        started: SharingStarted,
        initial: T,
    ): kotlinx.coroutines.flow.StateFlow<T> = flow.stateIn(scope, started, initial)
}

/** kotlinx transformLatest: a new value cancels the transform still running for the previous one. */
object LatestFlows {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> transform(flow: Flow<T>, transform: suspend (FlowCollector<R>, T) -> Unit): Flow<R> =
        flow.transformLatest { value -> transform(this, value) }
}

object DistinctFlows {
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/** kotlinx combine of three to five flows into one value. */
object CombinedFlows {
    @JvmStatic
    fun <R> combine3(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: suspend (Any?, Any?, Any?) -> R): Flow<R> =
        combine(a, b, c) { x, y, z -> transform(x, y, z) }

    @JvmStatic
    fun <R> combine4(
        a: Flow<*>,
        b: Flow<*>,
        c: Flow<*>,
        d: Flow<*>,
        transform: suspend (Any?, Any?, Any?, Any?) -> R,
    ): Flow<R> = combine(a, b, c, d) { w, x, y, z -> transform(w, x, y, z) }

    @JvmStatic
    fun <R> combine5(
        a: Flow<*>,
        b: Flow<*>,
        c: Flow<*>,
        d: Flow<*>,
        e: Flow<*>,
        transform: suspend (Any?, Any?, Any?, Any?, Any?) -> R,
    ): Flow<R> = combine(a, b, c, d, e) { v, w, x, y, z -> transform(v, w, x, y, z) }
}

/** kotlinx stateIn: the flow shared in [scope] as a state starting at [initial]. */
object SharedStates {
    @JvmStatic
    fun <T> share(flow: Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: SharingStarted, initial: T): kotlinx.coroutines.flow.StateFlow<T> =
        flow.stateIn(scope, started, initial)
}

/** kotlinx flowOn. */
object FlowContexts {
    @JvmStatic
    fun <T> onContext(flow: Flow<T>, context: kotlin.coroutines.CoroutineContext): Flow<T> = flow.flowOn(context)
}

/** SharingStarted.WhileSubscribed([stopTimeoutMillis], [replayExpirationMillis]). */
class WhileSubscribedPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** kotlinx FlowCollector under the name the Kotlin files give it. */
typealias FlowSink<T> = FlowCollector<T>
