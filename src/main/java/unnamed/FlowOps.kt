package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * kotlinx.coroutines' flow operators under the names and argument orders the files call them by (Java and Kotlin).
 */
object FlowOps {
    /** The first value of [flow] (suspends until there is one). */
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun flowOn(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** [flow] collected on [context] (a dispatcher). */
    @JvmStatic
    fun onDispatcher(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** The given flow as a plain flow of values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>

    /** The given flow as a plain flow of values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromSource(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>
}

/** The sharing policy of a view model's state: shared while subscribed, kept [stopTimeoutMillis] after the last one. */
class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) {
    companion object {
        /** The view models' usual policy: kept 5 s after the last subscriber, the value never expires (chosen, as the home banner's). */
        fun standard(): SharingStarted = SharingPolicy(5_000L, Long.MAX_VALUE)
    }
}
