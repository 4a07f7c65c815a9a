/*
 * Dispatches a string decoder into the app store and repeats frame steps until a step reports
 * false.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.coroutineContext

private suspend fun recordStringDecoding(text: String, navigator: Navigator3, scope: OnboardingNavigator) {
    // The last decoder flag follows whether the navigator is enabled.
    val decoder = AppUtils.createStringDecoder(text, true, true, navigator.isEnabled())
    (scope.container.state as AppState).store.dispatch(DispatchFunction3(29), decoder)
}

private suspend fun runWarmupLoop(
    phase: Phase,
    modeState: ModeState,
    count: Int,
    alternateCount: Int,
    target: WarmupTarget,
    callback: () -> Unit
) {
    while (true) {
        // In phase ONE an inactive mode switches to the alternate count.
        val steps = when (phase) {
            Phase.ONE -> if (modeState.isActive()) count else alternateCount
            else -> count
        }
        // A step count of Int.MAX_VALUE runs through the coroutine helper with flag 0, while any
        // other count runs inside the context's text field section frame with flag 1.
        val result = if (steps == Int.MAX_VALUE)
            CoroutineUtils.runInCoroutineContext(FrameStep(target, steps, callback, 0))
        else
            TextFieldSection.fromContext(coroutineContext).withFrame(FrameStep(target, steps, callback, 1))
        // The loop repeats while each step returns true and stops at the first false.
        if (!(result as Boolean)) break
    }
}
