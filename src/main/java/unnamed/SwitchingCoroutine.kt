// SwitchingCoroutine, an R8 bag of suspend blocks chosen by kind that no file holds; only the kind
// that built code launches: 6, the recommended-update prompt's result (CaptureDispatcher kind 2).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SwitchingCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The prompt's paywall closed with [first] (its result): the recommended version [third] is dismissed
            // with the update manager [second], then [fourth] (the row's dismiss callback) runs. Every result
            // dismisses it (chosen: the host only reports a dismissal).
            6 -> {
                (second as AppUpdateManager).dismissVersion((third as RecommendedVersion?)?.version)
                (fourth as Function0<*>).invoke()
            }
            else -> throw IllegalStateException("SwitchingCoroutine has no kind $kind")
        }
    }
}
