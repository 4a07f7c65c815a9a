/*
 * Runs the producer block through the base channel flow and then throws an IllegalStateException
 * if the block returned while its channel was still open. The copy made for a new context,
 * capacity or overflow policy keeps the same block, so the check still applies.
 */
package unnamed

/**
 * A channel flow that fails when its producer block returns without
 * the channel having been closed.
 */
class CallbackChannelFlow<T>(
    @JvmField val flow: suspend ProducerContext<T>.() -> Unit,
    context: FlowContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy
) : BlockChannelFlow<T>(flow, context, capacity, onBufferOverflow, 0) {
    override suspend fun collectTo(scope: ProducerContext<T>) {
        super.collectTo(scope)
        // The check runs only after super.collectTo has returned, which is when the producer block
        // has finished.
        if (!scope.channel.isClosed()) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun withContextAndCapacity(context: FlowContext, capacity: Int, onBufferOverflow: OverflowPolicy): BaseChannelFlow<T> {
        return CallbackChannelFlow(flow, context, capacity, onBufferOverflow)
    }
}
