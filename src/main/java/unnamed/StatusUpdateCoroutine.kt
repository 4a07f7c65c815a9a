/*
 * Selector 0 waits until the dependency is ready, then reports the shown event. Any other selector
 * loads a count on the background dispatcher and copies it into the state.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class StatusUpdateCoroutine(
    private val upstream: Dependencies,
    private val selector: Int,
) {
    suspend fun run() {
        when (selector) {
            0 -> {
                val dependency = upstream.dependency
                dependency.awaitReady()
                dependency.report(WinbackEvent.A4_SHOWN, null)
            }
            else -> {
                val loaded: Int = withContext(backgroundDispatcher, BackgroundTask(2, null, 16))
                upstream.stateHolder.state.update { it.copy(count = loaded) }
            }
        }
    }
}
