/*
 * Facade, not library code: the decompiled files hold kotlinx.coroutines' top-level functions under a
 * shortened name (De.H_2, with one-letter members). m is delay, in milliseconds; A is launch with launch's
 * defaults mask (bit 0: no context given, bit 1: no start given), as the Java files call it.
 */
package De

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.coroutines.EmptyCoroutineContext

object H_2 {
    suspend fun m(timeMillis: Long) = delay(timeMillis)

    /** delay(duration) in its continuation-passing form: COROUTINE_SUSPENDED, or Unit when no wait is needed. */
    @JvmStatic
    fun n(duration: Duration, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Unit = { delay(duration) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun A(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )
}
