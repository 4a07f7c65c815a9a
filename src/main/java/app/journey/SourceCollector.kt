/*
 * Watches whether the list is scrolling, converts that into a flow and hands it to a loadable
 * collector. collect suspends for as long as collection goes on.
 */
package app.journey

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import collectors.LoadableCollector
import flows.ConvertedFlow
import flows.asFlowState
import loading.Loadable

/**
 * Collects the list's scroll state into [ops].
 */
class SourceCollector(private val state: LazyListState, private val ops: Loadable) {
  suspend fun collect() {
    // snapshotFlow re-reads the flag when snapshot state changes and emits only when the boolean
    // differs from its last value.
    val active = snapshotFlow { state.isScrollInProgress }
    val flow = ConvertedFlow(3, active).asFlowState()
    flow.collect(LoadableCollector(3, ops))
  }
}
