package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive

internal class RequestQueue {
    private val channel = Channel<Int>(Int.MAX_VALUE)

    @Volatile
    private var a = 0

    suspend fun acquire() {
        // Takes one permit atomically; while the count stays non-negative the caller continues, only
        // checking that its job is active.
        val permitsNow = aU.decrementAndGet(this)
        if (permitsNow >= 0) {
            coroutineContext.ensureActive()
        } else {
            // Otherwise suspends until the channel delivers a value, which becomes the new count.
            var _state = channel.receive().toInt()
            a = _state
        }
    }

    companion object {
        private val aU: AtomicIntegerFieldUpdater<RequestQueue> = AtomicIntegerFieldUpdater.newUpdater(RequestQueue::class.java, "a")
    }
}
