package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Handler for RequestResponse streams.
 *
 * Opens the stream with [FrameType.RequestResponse] and completes [sink]
 * with the single response payload.
 *
 * @param sink the deferred to complete with the response.
 */
internal class RequestResponseHandler(
    private val sink: CompletableDeferred<ResourceHandle>,
) : StreamFrameHandler {
    override suspend fun collect(writer: StreamWriter, payload: ResourceHandle?) {
        try {
            writer.sendOpen(FrameType.RequestResponse, payload, false, 0)
            // Suspends until a payload, error or completion callback settles the sink.
            // Cancellation here is caught below, too.
            sink.await()
        } catch (t: Throwable) {
            // Clean up the stream even when cancelled, then propagate the error.
            withContext(NonCancellable) { writer.cancelStream() }
            throw t
        }
    }

    /**
     * The check keeps an already-delivered response from being replaced by this error.
     */
    override fun onEmptyCompletion() {
        if (sink.isActive) {
            sink.completeExceptionally(
                IllegalStateException(
                    "Unexpected request completion: no response received",
                ),
            )
        }
    }

    /**
     * If the sink has already completed, this has no effect.
     */
    override fun onFailure(e: Throwable) {
        sink.completeExceptionally(e)
    }

    override fun onError(e: Throwable) {
        if (sink.isActive) {
            sink.completeExceptionally(e)
        }
    }

    /**
     * Once the sink is settled, later frames are rejected.
     */
    override fun acceptsType(type: FrameType): Boolean =
        sink.isActive && (type == FrameType.Payload || type == FrameType.Error)

    /**
     * isFinal is ignored, and the first payload completes the request.
     */
    override fun onPayload(payload: ResourceHandle?, isFinal: Boolean) {
        if (payload != null) {
            // complete returns false if the deferred is already completed or
            // cancelled; close the resource to prevent a leak in that case.
            if (!sink.complete(payload)) {
                payload.close()
            }
        } else {
            // A null payload fails the request, because RequestResponse requires a response body.
            sink.completeExceptionally(
                IllegalStateException(
                    "Unexpected request completion: payload should be present for RequestResponse",
                ),
            )
        }
    }
}
