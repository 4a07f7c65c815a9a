/*
 * Keeps one suspended subscriber at a time in a shared atomic slot and hands each new block to the
 * callback. Cancelling a waiting subscriber closes the callback.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BroadcastState as CloseTask

internal class LatestCallbackHolder(
    @JvmField val pending: AtomicReference<CancellableContinuation<*>?>,
    @JvmField val callback: CloseTask,
) : CoroutineContext.Element {

    // Cancels the previously waiting caller so only the latest one stays suspended.
    suspend fun subscribe(block: suspend CoroutineScope.() -> Unit): Nothing =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { callback.close() }
            // getAndSet swaps in the new continuation atomically, then cancels whichever one was
            // there before.
            pending.getAndSet(continuation)?.cancel(null)
            callback(block)
        }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.CALLBACK_HOLDER
}
