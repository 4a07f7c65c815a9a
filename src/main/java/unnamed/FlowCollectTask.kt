/*
 * Suspends until the flow finishes, passing each value to a StateCollector over the produce-state
 * scope. Kind 0 uses mode 0, and every other kind value uses mode 2.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects the flow into a StateCollector whose mode depends on kind.
class FlowCollectTask(
    private val flow: Flow<Any?>,
    private val state: ProduceStateScope<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        val gw = StateCollector(state, 0)
        flow.collect(gw)
      }
      else -> {
        val gw = StateCollector(state, 2)
        flow.collect(gw)
      }
    }
  }
}
