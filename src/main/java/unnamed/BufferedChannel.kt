package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A view model's effect channel. It is the channel itself, and, collected as a flow, it hands each effect to one
 * collector (kotlinx's `receiveAsFlow`). Java callers send through [trySendOrTerminator], which Java sees as `trySend`.
 */
class BufferedChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel, Flow<Any?> {
    private val asFlow = channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = asFlow.collect(collector)

    /** Sends without suspending: Unit when the element was queued, else a [QueueTerminator]. */
    @JvmName("trySend")
    fun trySendOrTerminator(element: Any?): Any {
        val result = channel.trySend(element)
        return if (result.isSuccess) Unit else QueueTerminator(result.exceptionOrNull())
    }
}

/** A channel operation that did not go through: the channel was full or closed ([cause] is the close cause, if any). */
class QueueTerminator(@JvmField val cause: Throwable?) {
    override fun toString(): String = "QueueTerminator($cause)"
}
