/*
 * Collects FlowSources.watch(WatchKey.DEFAULT) into the given RecapChannel through RecapForwarder.
 * collectLatest cancels forwarding of the previous change when a new one arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class RetryCollector(
    private val source: RecapDataSource,
    private val kind: Int,
) : suspend (RecapChannel) -> Unit {

    override suspend fun invoke(scope: RecapChannel) {
        // Every kind other than 0 uses forwarder variant 1.
        when (kind) {
            0 -> {
                val changes = FlowSources.watch(WatchKey.DEFAULT)
                changes.collectLatest(RecapForwarder(source, scope, 0))
            }

            else -> {
                val changes = FlowSources.watch(WatchKey.DEFAULT)
                changes.collectLatest(RecapForwarder(source, scope, 1))
            }
        }
    }
}
