/*
 * Forwards each collected value according to kind. Kind 0 sends the value to a RequestChannel,
 * paired with this collector's index, and then yields. Any other kind re-emits the value to a
 * wrapped collector, unless it equals the index.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class RetryingAction(
    private val target: Any?,
    private val index: Int,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val channel = target as RequestChannel
                channel.send(IndexedValue(index, value))
                yield()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val collector = target as FlowCollector<Any?>
                // Skip values equal to the index
                if ((value as Number).toInt() != index) {
                    collector.emit(value)
                }
            }
        }
    }
}
