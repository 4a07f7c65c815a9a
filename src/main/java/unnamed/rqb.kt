/*
 * Facade, not library code: kotlinx-coroutines' job builders under the shortened name the decompiled files use
 * (unnamed.rqb): d is SupervisorJob(). Its other members are added by the parts that call them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object rqb {
    @JvmStatic fun d(): CompletableJob = SupervisorJob()

    /** value.coerceIn(min, max) for floats (the duel countdown's fraction). */
    @JvmStatic fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** kotlin's coerceIn(value, min, max) for longs. */
    @JvmStatic fun p(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /**
     * Collects [events] while the caller is in the composition (an effect keyed on the flow), handing each value to
     * [handler], a suspend (value) block as the decompiled code builds it.
     */
    @JvmStatic fun a(events: Flow<*>, handler: Function2<*, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = handler as Function2<Any?, Continuation<Any?>, Any?>
        val collect: suspend CoroutineScope.() -> Unit = {
            events.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(value, continuation) } }
        }
        Effects.launchedEffect(collect, composer, events)
    }
}
