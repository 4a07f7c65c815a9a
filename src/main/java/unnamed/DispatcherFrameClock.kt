package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * FrameDispatcher's frame clock: withFrameNanos waits for the next choreographer frame. The callback joins the
 * dispatcher's frame list, so it runs in the same frame pass as the dispatcher's tasks.
 */
class DispatcherFrameClock(
    val choreographer: Choreographer,
    val dispatcher: FrameDispatcher,
) : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                try {
                    cont.resume(onFrame(frameTimeNanos))
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
            synchronized(dispatcher.lock) {
                @Suppress("UNCHECKED_CAST")
                (dispatcher.frameTasks as ArrayList<Any?>).add(callback)
                if (!dispatcher.isFrameScheduled) {
                    dispatcher.isFrameScheduled = true
                    choreographer.postFrameCallback(dispatcher.frameRunnable)
                }
            }
            cont.invokeOnCancellation {
                synchronized(dispatcher.lock) { dispatcher.frameTasks.remove(callback) }
            }
        }
}
