/*
 * Handles one call: a cancel frame cancels the call. Requests either go to the handler unchanged
 * (variant 0) or are processed with the response written back, with failures reported to the
 * writer while the coroutine is still active.
 */
package unnamed

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

class CallCancellationHandler(
    private val call: Photo,
    private val handler: ResponseHandler,
    private val variant: Int
) : SubscriberBase {
    override fun shouldCancel(frame: FrameType) =
        frame == FrameType.Cancel

    override fun onCancel() {
        call.cancel("Request was cancelled by remote party", null)
    }

    override suspend fun onRequest(req: StreamWriter, payload: ResourceHandle) {
        when (variant) {
            0 -> handler.handle(payload)
            else -> try {
                val response = handler.process(payload)
                req.write(response, true)
            } catch (e: Throwable) {
                // The failure is reported to the writer only while the caller is still active
                if (!coroutineContext.isActive) throw e
                req.writeError(e)
                // The failure is rethrown after being written, so the caller still sees it.
                throw e
            }
        }
    }
}
