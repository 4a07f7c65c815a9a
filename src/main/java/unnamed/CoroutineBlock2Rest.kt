package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The kind of CoroutineBlock2 that comes in with CameraStatusMonitor (split by role so that CoroutineBlock2's other
 * kinds build without the monitor): 8 = the monitor's job, which collects the monitor's camera list (the availability
 * callback's flow) until the monitor's scope is cancelled, handing each status to CoroutineLambda kind 8
 * (available/unavailable to the status flow, an error to the event flow). Other kinds go to CoroutineBlock2.
 */
class CoroutineBlock2Rest(
    captured: Any?,
    completion: Continuation<Any?>?,
    kind: Int,
) : CoroutineBlock2(captured, completion, kind) {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> watchCameraStatus(captured as CameraStatusMonitor)
            else -> super.invoke(scope)
        }
    }

    companion object {
        suspend fun watchCameraStatus(monitor: CameraStatusMonitor) {
            val forward = CoroutineLambda(8, monitor)
            val statuses: Flow<*> = monitor.cameraList
            statuses.collect { forward.invokeWithContinuation(it) }
        }
    }
}
