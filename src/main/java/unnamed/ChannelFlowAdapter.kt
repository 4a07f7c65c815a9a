/*
 * Adapts a suspend dispatcher into a Flow: collecting passes the collector to the source, wrapped
 * in a ResumableSink or a CollectorProxy depending on variant.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ChannelFlowAdapter<T>(
    private val source: SuspendCallDispatcher<T>,
    private val variant: Int
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (variant) {
            0 -> source.invoke(ResumableSink(collector, 17))

            else -> source.invoke(CollectorProxy(collector, 23))
        }
    }
}
