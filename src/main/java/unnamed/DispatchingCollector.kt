/*
 * Re-emits an upstream flow through a SessionEmitter that wraps the downstream collector and
 * handler, passing mode 0 when funcNum is 0 and mode 1 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class DispatchingCollector(
    val upstream: Flow<Any?>,
    val handler: ConversationHandler,
    val funcNum: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (funcNum) {
            0 -> upstream.collect(SessionEmitter(collector, handler, 0))
            else -> upstream.collect(SessionEmitter(collector, handler, 1))
        }
    }
}
