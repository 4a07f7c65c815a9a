package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that refreshes [repository] for [start] and [end]; both kinds run the same call.
 */
class ScheduledRefreshLambda(
    private val repository: RangeRefresher,
    private val start: Int,
    private val end: Int,
    private val kind: Int,
) {
    /**
     * kind and scope are never read; every instance runs this same call.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.refresh(start, end)
    }
}
