package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform

internal class CombinedFlow(
    private val flows: Array<Flow<Any?>>,
    private val mode: Int,
) : Flow<Any?> {
    /** The pair form's combining function: a suspend (a, b) -> r (a Kotlin or Java suspend lambda). */
    private var pairTransform: Any? = null

    /** kotlinx's combine(first, second, transform); [arity] is the transform's (3: two values and the continuation). */
    constructor(first: Flow<*>, second: Flow<*>, transform: Any, arity: Int) : this(arrayOf<Flow<Any?>>(first, second), PAIR) {
        pairTransform = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        if (mode == PAIR) {
            val transform = pairTransform as suspend (Any?, Any?) -> Any?
            combine(flows[0], flows[1]) { a, b -> transform(a, b) }.collect(collector)
            return
        }
        when (mode) {
            // Emits once every flow has a value, then re-emits the full list, in input order, on
            // each change.
            0 -> combineTransform<Any?, Any?>(*flows) { values -> emit(values.toList()) }.collect(collector)
            else -> combineTransform<Any?, Any?>(*flows) { values -> emit(values.toList()) }.collect(collector)
        }
    }
}

/** The mode of CombinedFlow's pair form. */
private const val PAIR = -3
