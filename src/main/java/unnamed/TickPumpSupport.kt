package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** What ChannelPumpLambda runs at most once per delay after a burst of signals. */
typealias TickAction = () -> Unit

/**
 * The feeder ChannelPumpLambda launches beside its pump (kind 4 of the merged lambda): collects [parent] and signals
 * [signals] once per value (the channel is conflated, so a burst becomes one signal). [completion] is the
 * decompiled continuation slot, always null here.
 */
class CallbackRunnableFlow(
    private val parent: Flow<*>,
    private val signals: SendChannel<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        parent.collect { signals.send(Unit) }
    }
}
