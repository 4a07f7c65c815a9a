/*
 * Runs one press gesture in a pointer-input scope. On the first down, even an already consumed
 * one, it raises the loading flag and sends Request2.INSTANCE to the sink, then waits for the
 * pointer to lift. The flag drops whether the press ends or is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class LoadingFlagCoroutine(
    private val sessionHandler: ActionSink,
    private val loadingState: MutableState<Boolean>,
    private val doneCallback: MutableState<() -> Unit>,
    private val mode: Int,
) {
    suspend fun AwaitPointerEventScope.run() {
        // Mode 0 and every other mode take identical steps.
        when (mode) {
            0 -> {
                awaitFirstDown(requireUnconsumed = false)
                loadingState.value = true
                sessionHandler.send(Request2.INSTANCE)
                val change = waitForUpOrCancellation(PointerEventPass.Main)
                loadingState.value = false
                // A null change means the press was cancelled, so the callback is skipped. The
                // callback is read from the state only at this point, so the latest one set is the
                // one that runs.
                if (change != null) {
                    doneCallback.value()
                }
            }
            else -> {
                awaitFirstDown(requireUnconsumed = false)
                loadingState.value = true
                sessionHandler.send(Request2.INSTANCE)
                val change = waitForUpOrCancellation(PointerEventPass.Main)
                loadingState.value = false
                if (change != null) {
                    doneCallback.value()
                }
            }
        }
    }
}
