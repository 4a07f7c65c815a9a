package unnamed

import kotlinx.coroutines.CoroutineScope

class ConditionalSyncCoroutine(
    val freshDeskImpossible: Boolean,
    val syncer: IndicatorAnimator,
    val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When freshDeskImpossible is true, no sync runs, whatever force is.
        if (!freshDeskImpossible) {
            runInScope(SyncRefresh(syncer, force, null))
        }
    }
}
