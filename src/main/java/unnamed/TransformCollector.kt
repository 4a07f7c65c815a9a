/*
 * Collecting this flow collects upstream through an ActivityStreakQuery that shares transform,
 * passing 0 when stage is 0 and 1 for any other stage.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    private val upstream: Flow<Any?>,
    private val transform: StreakTimelineRepository,
    private val stage: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (stage) {
            0 -> upstream.collect(ActivityStreakQuery(collector, transform, 0))
            else -> upstream.collect(ActivityStreakQuery(collector, transform, 1))
        }
    }
}
