package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas that the code builds under one name, the body chosen by [kind] ([a] and [b] are what each body
 * captured). Invoked with its receiver (a coroutine scope or producer scope) as a suspend function, so Java launch
 * sites hand it on as a Function2.
 */
class SuspendCaseLambda(
    private val a: Any?,
    private val b: Any?,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(a: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // the producer of a DerivedFlow: the flow's body sends into the producer scope
            0 -> (a as DerivedFlow).collectTo(receiver as ProducerScope<Any?>)
            // one of the merged flows, collected into the shared collector
            2 -> (a as Flow<Any?>).collect(b as FlowCollector<Any?>)
            // a watcher following the flow b (WinbackComebackController's account watch)
            7 -> (a as FlowWatcher).watch(b as Flow<*>)
            // the duel share route's close (BoundAction 14 over the route's navigator entry and the duel store): the
            // share step leaves (chosen: back to where it was opened from; the store is not needed for it)
            8 -> ((a as OnboardingNavigator).host.appScope as AppScope).navController.popBackStack()
            else -> throw IllegalStateException("No suspend body of kind $kind")
        }
        return Unit
    }
}

/** A flow collector that sends each value into [channel] (kotlinx.coroutines' SendingCollector). */
class ChannelCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
