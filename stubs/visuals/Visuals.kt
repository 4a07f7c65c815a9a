/*
 * Stand-in, not library code: the animation player's types and its mark-ready tasks (the Lottie-like player, not
 * served here) under the names ComposeContentLambda's kinds 3 and 4 use; smallest forms that compile (no member of the
 * types is used; the tasks, a library case that never runs here, do no work).
 */
package visuals

import kotlinx.coroutines.CoroutineScope
import readiness.ReadyMarker
import viewport.ViewportState

class VisualSpec

class VisualController

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MarkReadyTask(
    marker: ReadyMarker, viewport: ViewportState, elapsed: Float, started: kotlin.jvm.internal.F_2, continuation: Any?,
): suspend CoroutineScope.() -> Unit = {}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FitAfterMarkReadyTask(
    job: kotlin.jvm.internal.J_2, marker: ReadyMarker, viewport: ViewportState, elapsed: Float,
    started: kotlin.jvm.internal.F_2, continuation: Any?,
): suspend CoroutineScope.() -> Unit = {}
