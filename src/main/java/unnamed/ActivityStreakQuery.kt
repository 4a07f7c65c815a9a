package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/**
 * The collector TransformCollector hands its upstream: each value (the repository's StreakInputs) is turned into the
 * streak status the way StatusFlow does it, and passed on to [downstream].
 */
class ActivityStreakQuery(
    private val downstream: FlowCollector<Any?>,
    repository: StreakTimelineRepository,
    kind: Int,
) : FlowCollector<Any?> {
    private val status = StatusFlow(emptyFlow(), repository, kind)

    override suspend fun emit(value: Any?) {
        downstream.emit(status.statusOf(value as StreakInputs))
    }
}
