/*
 * Serves one request stream: items from repository.stream go to downstream through
 * PayloadForwarder, paced by credits that request adds to channel.requested, and sendPayload
 * closes a finished stream.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class RequestStreamResponder(
    val scope: CancellableState,
    val repository: Repository,
) : Subscriber2 {
    val channel = RequestQueue()

    override fun request(n: Int) {
        if (n > 0) {
            channel.requested.release(n)
        }
    }

    override fun onCancel() {
        scope.cancel("Request was cancelled by remote party", null)
    }

    override suspend fun collect(
        downstream: StreamWriter,
        payload: ResourceHandle,
    ) {
        try {
            repository
                .stream(payload)
                .collect(PayloadForwarder(channel, downstream))
            downstream.sendPayload()
        } catch (e: Throwable) {
            // Errors go downstream only while the job is active, so a cancelled stream sends none.
            // The exception is rethrown either way.
            if (coroutineContext.isJobActive()) {
                downstream.sendError(e)
            }
            throw e
        }
    }

    override fun isFlowControl(p: FrameType): Boolean =
        p == FrameType.Cancel || p == FrameType.RequestN
}
