/*
 * Implements Requester by handing each request to the FlowHandler producer. collectOnce waits on a
 * FireAndForgetRequester callback, collectSafely waits on a CompletableDeferred filled by
 * RequestResponseHandler, and emit pushes a buffer without waiting for a reply. Each of the three
 * runs the same two active checks first, the caller's context and then the scope's, and the two
 * wrap methods return flows built over this bridge. The bridge's own coroutineContext is the
 * scope's, not any caller's.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

// Forwards requests to a handler. Before each request both the caller's and the scope's
// coroutine must still be active, otherwise the request is released and the call fails.
class FlowBridge(
    private val scope: CoroutineScope4,
    private val producer: FlowHandler
): Requester {

    override suspend fun collectOnce(resource: ResourceHandle) {
        val collectContext = currentCoroutineContext()
        if (!collectContext.isActive) {
            resource.close()
            // The handle is closed before ensureActive throws the cancellation exception, so a
            // request refused here never reaches the producer.
            collectContext.ensureActive()
        }

        val producerContext = scope.coroutineContext
        if (!producerContext.isActive) {
            resource.close()
            producerContext.ensureActive()
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            val cancelApi = producer.createChannel(resource, FireAndForgetRequester(continuation))
            // Suspends until FireAndForgetRequester resumes the continuation; if the caller is
            // cancelled meanwhile, the channel is cancelled too.
            continuation.invokeOnCancellation { cancelApi.cancel() }
        }
    }

    override suspend fun collectSafely(resource: ResourceHandle): ResourceHandle {
        val collectContext = currentCoroutineContext()
        if (!collectContext.isActive) {
            resource.close()
            collectContext.ensureActive()
        }

        val producerContext = scope.coroutineContext
        if (!producerContext.isActive) {
            resource.close()
            producerContext.ensureActive()
        }

        val deferred = CompletableDeferred<ResourceHandle>()
        val cancelApi = producer.createChannel(resource, RequestResponseHandler(deferred))
        try {
            // join throws only when the caller itself is cancelled, so the channel is cancelled
            // with that cause before the exception propagates.
            deferred.join()
        } catch (e: Throwable) {
            cancelApi.cancel("Request was cancelled", e)
            throw e
        }
        // await returns the handle, or rethrows the failure the handler completed the deferred
        // with.
        return deferred.await()
    }

    override suspend fun emit(value: ByteBuffer2) {
        val collectContext = currentCoroutineContext()
        if (!collectContext.isActive) {
            value.release()
            collectContext.ensureActive()
        }

        val producerContext = scope.coroutineContext

        if (!producerContext.isActive) {
            value.release()
            producerContext.ensureActive()
        }

        producer.collectFrom(MetadataPushPacket(value))
    }

    override fun wrap(resourceHandle: ResourceHandle): Flow<ResourceHandle> {
        return FlowCollector3(this, resourceHandle)
    }

    override fun wrapWith(resourceHandle: ResourceHandle, callback: FrameSender): Flow<ResourceHandle> {
        return FrameSender(this, resourceHandle, callback, 0)
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
