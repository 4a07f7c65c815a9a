package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/*
 * The flow plumbing of Deferred2 (a combine of two flows, kind 3): kotlinx's combine under the names its decompiled
 * body calls (combineInternal, nullArrayFactory, the combine lambda), and the minified emit.
 */

/** Emits [value] downstream (the minified name of FlowCollector.emit). */
suspend fun FlowCollector<Any?>.i(value: Any?) {
    emit(value)
}

/** kotlinx's nullArrayFactory: combine keeps no array of its own, each step gets the latest values. */
object NullArrayFactory {
    @JvmField
    val INSTANCE: () -> Array<Any?>? = { null }
}

/**
 * Combines [flows] (each value of one with the latest of the others, once all have emitted) and hands every array
 * of latest values to [step], which emits into [collector].
 */
object CombineLatestRunner {
    @Suppress("UNUSED_PARAMETER")
    suspend fun combine(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        step: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<Flow<Any?>>,
    ) {
        kotlinx.coroutines.flow.combine(flows.asList()) { values -> values.copyOf() }
            .collect { values -> step(collector, values) }
    }
}

/** A combine step by [kind]: 10 = emit [transform] of the first two latest values. */
class CombineTransformStep(
    private val transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            10 -> collector.emit(transform(values[0], values[1]))
            else -> throw IllegalArgumentException("No combine step of kind $kind")
        }
    }
}
