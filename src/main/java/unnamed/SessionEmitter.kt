package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What DispatchingCollector's values go through: [handle] maps one value by the collector's mode (0 or 1). */
fun interface ConversationHandler {
    suspend fun handle(value: Any?, mode: Int): Any?
}

/** A collector that hands each value to [handler] with its [mode] and emits the result downstream to [collector]. */
class SessionEmitter(
    private val collector: FlowCollector<Any?>,
    private val handler: ConversationHandler,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(handler.handle(value, mode))
    }
}
