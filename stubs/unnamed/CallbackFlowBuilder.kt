package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Stands in for kotlinx-coroutines' internal CallbackFlowBuilder (the flow `callbackFlow { }` makes; the name R8 kept in
 * CameraStatusMonitor): a cold flow that runs [block] as the producer of each collection, which must end with
 * awaitClose. A public class so Java files can name it.
 */
class CallbackFlowBuilder(block: suspend ProducerScope<Any?>.() -> Unit) : Flow<Any?> by callbackFlow(block)
