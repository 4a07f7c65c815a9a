package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The collector plumbing of SuspendCallDispatcher: the minified Flow.collect (`a`) its branches call, and the
 * FlowCollector form of the step collectors (StepRunner, StateMachineParser) that take the app's SuspendFunction.
 */

/** A [FlowCollector] seen as the app's collector interface [SuspendFunction]: every value is emitted downstream. */
class CollectorFunction(private val collector: FlowCollector<Any?>) : SuspendFunction {
    override suspend fun invokeWithContinuation(value: Any?): Any? {
        collector.emit(value)
        return Unit
    }
}

/** Collects this flow into [collector] (the minified name of Flow.collect). */
suspend fun Flow<*>.a(collector: FlowCollector<Any?>) {
    collect { collector.emit(it) }
}

/** Collects this flow into the app collector [collector]: each value is handed to its invokeWithContinuation. */
suspend fun Flow<*>.a(collector: SuspendFunction) {
    collect { collector.invokeWithContinuation(it) }
}

/**
 * The row collectors of SuspendCallDispatcher's indexes 2/3 and 4: [Request9] (a query's rows handed on by code). Only
 * index 5 is built (ComponentFactory 25), so their codes (12, 20, 24) have no row mapping of their own.
 */
typealias PageOwner = Request9
typealias Request24b = Request9

/** A [StepRunner] over a flow collector. */
internal fun StepRunner(collector: FlowCollector<Any?>, caseIndex: Int): StepRunner =
    StepRunner(CollectorFunction(collector), caseIndex)

/** A [StateMachineParser] over a flow collector. */
fun StateMachineParser(collector: FlowCollector<Any?>, mode: Int): StateMachineParser =
    StateMachineParser(CollectorFunction(collector), mode)
