package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow2(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // kind picks which stage variant wraps the downstream collector
    val shiftedKind =
        when (kind) {
          // Only kind 0 maps to 5; every other kind, negative included, maps to 8.
          0 -> 5
          else -> 8
        }

    upstream.collect(FlowStage(collector, shiftedKind))
  }
}
