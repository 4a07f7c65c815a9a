/*
 * Handles one outgoing request stream by its id. sendPayload writes the request through the frame
 * sender. Incoming frames are filtered by acceptsSignal and then routed to the sink, which is
 * closed on completion, on end of source or on error. Demand from the peer is added as permits to
 * the request queue. When a cancellable is set, it is cancelled on a remote error or when requests
 * are cancelled.
 */
package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class StreamRequester(
    private val streamId: Int,
    private val frameSink: FrameSender,
    private val sink: StreamSink
) : StreamFrameHandler {
    private val requestQueue = RequestQueue()
    private var error: Throwable? = null
    @Volatile
    private var cancellable: Cancellable2? = null

    /**
     * Any throwable from sending, including cancellation, causes a cancel frame for this stream to
     * be sent in the cleanup context. The original throwable is then rethrown.
     */
    override suspend fun sendPayload(streamWriter: StreamWriter, resourceHandle: ResourceHandle?) {
        try {
            coroutineScope {
                frameSink.sendRequest(streamId, streamWriter, resourceHandle)
            }
        } catch (e: Throwable) {
            // The cleanup still runs before the failure is passed on.
            withContext(Dispatchers2.cleanupContext) {
                frameSink.sendCancel(streamId, streamWriter)
            }
            throw e
        }
    }

    override fun onErrorReceived(th: Throwable) {
        sink.close(th)
        val cancellable2 = cancellable
        if (cancellable2 != null) {
            cancellable2.cancel("Error received from remote", th)
        }
    }

    /**
     * Only an open sink is closed here, so an already closed sink is left alone.
     */
    override fun onSourceComplete() {
        if (sink.isOpen()) {
            sink.close(IllegalStateException("Unexpected end of stream"))
        }
    }

    /**
     * Payload and Error frames pass while the sink is open. Otherwise, a set cancellable that is
     * no longer active rejects every frame type, and only RequestN and Cancel can pass.
     */
    override fun acceptsSignal(frameType: FrameType): Boolean {
        if (sink.isOpen() && (frameType == FrameType.Payload || frameType == FrameType.Error)) {
            return true
        }
        if (cancellable != null) {
            val cancellable2 = cancellable
            if (cancellable2 == null || !cancellable2.isActive) {
                return false
            }
        }
        return frameType == FrameType.RequestN || frameType == FrameType.Cancel
    }

    override fun onFrame(resourceHandle: ResourceHandle?, z: Boolean) {
        if (resourceHandle != null) {
            sink.enqueue(resourceHandle)
        }
        // The handle is enqueued before the close, so the data of a final frame still reaches the
        // sink.
        if (z) {
            sink.close(null)
        }
    }

    override fun requestN(i: Int) {
        // Zero or negative demand is ignored. For example, requestN(3) releases three permits,
        // while requestN(0) changes nothing.
        if (i <= 0) {
            return
        }
        requestQueue.permits.release(i)
    }

    override fun cancelRequests() {
        val cancellable2 = cancellable
        if (cancellable2 != null) {
            cancellable2.cancel("Request payloads cancelled", null)
        }
    }

    override fun onSourceError(th: Throwable) {
        if (sink.isOpen()) {
            sink.close(th)
        }
    }
}
