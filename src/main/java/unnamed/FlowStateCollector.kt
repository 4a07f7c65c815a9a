/*
 * Turns each emitted Boolean into runner actions. False runs the pending resume job, if any, and
 * returns without emitting. True runs any stored resume state for the mode, waits one frame, then
 * emits the mode to the sink.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowStateCollector(
    private val flow: CancellableRunner,
    private val serviceMode: DetectionMode,
    private val previousMode: Int,
    private val sink: StringResolver,
) : Flow2Collector<Boolean> {
    override suspend fun emit(value: Boolean) {
        resolveState(value)
    }

    suspend fun resolveState(enabled: Boolean) {
        if (!enabled) {
            flow.resumeJob?.let {
                flow.runGuarded(RunnerAction(it, serviceMode, null, 7))
            }
            return
        }
        flow.resumeStates[serviceMode]?.let {
            flow.runGuarded(ResumeStateAction(it, previousMode, null))
        }

        // Wait for the next frame before passing the mode on.
        frameClockOf(coroutineContext).withFrame(FrameCallback(13))
        sink.emit(serviceMode)
    }
}
