package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

internal class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Emits once every flow has a value, then re-emits the full list, in input order, on
            // each change.
            0 -> combineTransform<Any?, Any?>(*flows) { values -> emit(values.toList()) }.collect(collector)
            else -> combineTransform<Any?, Any?>(*flows) { values -> emit(values.toList()) }.collect(collector)
        }
    }
}
