/*
 * Dispatches one suspend callback by an integer kind, casting the captured object and the argument
 * to the types that kind expects and then acting on them. invokeWithContinuation is the single
 * entry point: short cases update a state flow, emit to a flow or call a platform API inline,
 * while longer ones go to the helper methods above it. Each case casts captured itself, so pairing
 * a kind with the wrong captured object fails with a ClassCastException only when the callback
 * runs. Every path returns Unit unless a helper returns its own result or a case returns null
 * early.
 */
package unnamed

import android.os.Build
import android.text.format.DateFormat
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import java.util.Date
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update

/**
 * Shared collector; [kind] selects the behaviour and [captured] is the object it works on.
 */
open class CoroutineLambda(
    val kind: Int,
    val captured: Any?,
) : SuspendFunction {

    /**
     * The when below is the only place that maps each kind to its captured type and argument type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeWithContinuation(arg: Any?): Any? {
        when (kind) {
            8 -> {
                val state = arg as CameraException
                val monitor = captured as CameraStatusMonitor
                // Available and unavailable states go to statusFlow unchanged, an error only
                // pushes Unit to eventFlow, and any other subtype is ignored.
                when (state) {
                    is CameraAvailableState -> monitor.statusFlow.emit(state)
                    is CameraUnavailableState -> monitor.statusFlow.emit(state)
                    is CameraError -> monitor.eventFlow.emit(Unit)
                    else -> {}
                }
            }
            // The other kinds are in CoroutineLambdaRest (built as that class).
            else -> throw IllegalArgumentException("CoroutineLambda has no kind $kind (see CoroutineLambdaRest)")
        }
        // Inline cases end up here and return Unit.
        return Unit
    }
}