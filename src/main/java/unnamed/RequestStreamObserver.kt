/*
 * Opens a request stream that asks for batchSize items, then sends each index taken from the
 * StreamSink as a payload until nextIndex returns null. Incoming frames go the other way: their
 * resources are pushed into the same sink. The sink is closed by the last frame, an error, an
 * early completion or a failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class RequestStreamObserver(
    private val batchSize: Int,
    private val channel: StreamSink,
) : StreamFrameHandler {

    override suspend fun handleStream(sender: StreamWriter, resource: ResourceHandle?) {
        try {
            sender.sendOpen(
                type = FrameType.RequestStream,
                resource = resource,
                resume = false,
                requests = batchSize,
            )
            try {
                while (true) {
                    // A null index ends the send loop normally.
                    val next = channel.nextIndex() ?: break
                    sender.sendPayload(next)
                }
            } catch (error: Throwable) {
                // While the coroutine is still active the failure just ends the loop
                if (!coroutineContext.isActive) throw error
            }
        } catch (error: Throwable) {
            // The cancel is sent under StreamContexts.cleanup, and then the original error is
            // rethrown to the caller.
            withContext(StreamContexts.cleanup) {
                sender.sendCancel()
            }
            throw error
        }
    }

    override fun onError(error: Throwable) {
        if (channel.isOpen()) {
            channel.close(error)
        }
    }

    /**
     * A completion that arrives while the sink is still open is treated as an early end. A sink
     * that is already closed is left alone.
     */
    override fun onComplete() {
        if (channel.isOpen()) {
            channel.close(IllegalStateException("Unexpected end of stream"))
        }
    }

    override fun onFailure(error: Throwable) {
        // Unlike onError and onComplete, this closes the sink without checking isOpen first.
        channel.close(error)
    }

    override fun accepts(type: FrameType): Boolean {
        return channel.isOpen() &&
            (type == FrameType.Payload || type == FrameType.Error)
    }

    /**
     * A null resource sends nothing. When isLast is set, the sink is closed with no error after
     * any resource in the same frame has been sent.
     */
    override fun onFrame(resource: ResourceHandle?, isLast: Boolean) {
        if (resource != null) {
            channel.send(resource)
        }
        if (isLast) {
            channel.close(null)
        }
    }
}
