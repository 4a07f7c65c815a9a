package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow helpers the repositories' query blocks call in their compiled form (kotlinx's FlowCollector.emitAll). */
object ProgramRepositoryHelper {
    /** Emits every value of [flow] into [collector] (kotlinx's emitAll). */
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)
}
