package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * R8's merged kotlinx flow class: [kind] picks the flow it is.
 * 19 is `flow { ... }`, whose body [arg] (a suspend `FlowCollector.() -> Unit`, often a merged suspend-lambda
 * class) runs for each collector; 10 is `flowOf(arg)`; 9 the elements of the array [arg]; 1 and 3 the non-null
 * values of the upstream flow [arg]; 18 its values without repeats; any other kind the upstream itself.
 */
class FlowBuilder(private val kind: Int, private val arg: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            19 -> flow(arg as suspend FlowCollector<Any?>.() -> Unit)
            10 -> flowOf(arg)
            9 -> (arg as Array<Any?>).asFlow()
            1, 3 -> (arg as Flow<Any?>).filterNotNull()
            18 -> (arg as Flow<Any?>).distinctUntilChanged()
            else -> arg as Flow<Any?>
        }
        flow.collect(collector)
    }
}

/** The flow builder under the name the Kotlin repositories give it. */
typealias BlockFlow = FlowBuilder
