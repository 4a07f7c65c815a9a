/*
 * Routes each emitted flow value by kind: 0 hands a string to the callback, then dispatches
 * Consent to the target sink; 1 resolves a request/config pair into a ResolvedState for a
 * downstream collector; any other kind goes to an item handler. callback and target are cast per
 * kind, so they must match it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(val kind: Int, val callback: Any?, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (this.callback as (String) -> Unit).invoke(value as String)
                (this.target as ActionSink).dispatch(Consent)
            }
            1 -> {
                val collector = this.callback as FlowCollector<ResolvedState>
                val data = value as AnalyticsParam
                val request = data.first as InputState
                val config = data.second as InputConfig
                // A disabled config skips the resolver and yields a fixed background-mode state
                // with no items.
                val state = if (!config.enabled) {
                    ResolvedState(null, null, false, ExecutionMode.BACKGROUND, EmptyItems)
                } else {
                    val resolver = this.target as StateResolver
                    val mode = resolver.modeSource.currentMode()
                    ResolvedStates.toState(resolver.resolve(request, config, mode as Mode))
                }
                collector.emit(state)
            }
            else -> {
                (this.callback as ItemHandler).handle(this.target as ItemTarget, value as FlowItem)
            }
        }
    }
}
